package com.zaldavio.game;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099781;

    public static int notification_icon_color = 2131100438;

    public static int splashscreen_background = 2131100454;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter6023_dad44709c9bf381a97606af606f0fd16_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_pnpm_exporouter6023_dad44709c9bf381a97606af606f0fd16_node_modules_exporouter_assets_error = 2131230761;

    public static int __node_modules_pnpm_exporouter6023_dad44709c9bf381a97606af606f0fd16_node_modules_exporouter_assets_file = 2131230762;

    public static int __node_modules_pnpm_exporouter6023_dad44709c9bf381a97606af606f0fd16_node_modules_exporouter_assets_forward = 2131230763;

    public static int __node_modules_pnpm_exporouter6023_dad44709c9bf381a97606af606f0fd16_node_modules_exporouter_assets_pkg = 2131230764;

    public static int __node_modules_pnpm_exporouter6023_dad44709c9bf381a97606af606f0fd16_node_modules_exporouter_assets_sitemap = 2131230765;

    public static int __node_modules_pnpm_exporouter6023_dad44709c9bf381a97606af606f0fd16_node_modules_exporouter_assets_unmatched = 2131230766;

    public static int __node_modules_pnpm_reactnativecountrypickermodal200_typesreact19117_reactart16131_react19_3042d7d4c53fcb9aff6d7f6f852cec58_node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131230767;

    public static int __node_modules_pnpm_reactnativecountrypickermodal200_typesreact19117_reactart16131_react19_3042d7d4c53fcb9aff6d7f6f852cec58_node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131230768;

    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_b5ffe3a7d01534c9febf31c83424a3c7_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230769;

    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_b5ffe3a7d01534c9febf31c83424a3c7_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230770;

    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_b5ffe3a7d01534c9febf31c83424a3c7_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230771;

    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_b5ffe3a7d01534c9febf31c83424a3c7_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230772;

    public static int __node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnati_b5ffe3a7d01534c9febf31c83424a3c7_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230773;

    public static int assets_icons_accountsettingsicon = 2131230854;

    public static int assets_icons_arena = 2131230855;

    public static int assets_icons_arrowdown = 2131230856;

    public static int assets_icons_binicon = 2131230857;

    public static int assets_icons_confirmdark = 2131230858;

    public static int assets_icons_confirmlight = 2131230859;

    public static int assets_icons_crown = 2131230860;

    public static int assets_icons_depositfaileddark = 2131230861;

    public static int assets_icons_depositfailedlight = 2131230862;

    public static int assets_icons_depositicon = 2131230863;

    public static int assets_icons_depositsuccessdark = 2131230864;

    public static int assets_icons_depositsuccesslight = 2131230865;

    public static int assets_icons_edit = 2131230866;

    public static int assets_icons_facebookicon = 2131230867;

    public static int assets_icons_helpcentericon = 2131230868;

    public static int assets_icons_home = 2131230869;

    public static int assets_icons_instagram = 2131230870;

    public static int assets_icons_logouticon = 2131230871;

    public static int assets_icons_notification = 2131230872;

    public static int assets_icons_onarena = 2131230873;

    public static int assets_icons_onhome = 2131230874;

    public static int assets_icons_onnotification = 2131230875;

    public static int assets_icons_onwallet = 2131230876;

    public static int assets_icons_personalizedsettingsicon = 2131230877;

    public static int assets_icons_received = 2131230878;

    public static int assets_icons_send = 2131230879;

    public static int assets_icons_tiktok = 2131230880;

    public static int assets_icons_twitter = 2131230881;

    public static int assets_icons_wallet = 2131230882;

    public static int assets_icons_warning = 2131230883;

    public static int assets_icons_withdrawicon = 2131230884;

    public static int assets_icons_youtube = 2131230885;

    public static int assets_images_authhomebg = 2131230886;

    public static int assets_images_authhomemin = 2131230887;

    public static int assets_images_bgplaceholder = 2131230888;

    public static int assets_images_cloud = 2131230889;

    public static int assets_images_cloudw = 2131230890;

    public static int assets_images_groupavatar = 2131230891;

    public static int assets_images_groupavatar2 = 2131230892;

    public static int assets_images_icon = 2131230893;

    public static int assets_images_noimage = 2131230894;

    public static int assets_images_onboardingstep1 = 2131230895;

    public static int assets_images_onboardingstep2 = 2131230896;

    public static int assets_images_onboardingstep3 = 2131230897;

    public static int assets_images_profilebg = 2131230898;

    public static int assets_images_profileimg = 2131230899;

    public static int assets_images_skbg = 2131230900;

    public static int assets_images_splashbg = 2131230901;

    public static int assets_images_successimg = 2131230902;

    public static int assets_images_unknownavatar = 2131230903;

    public static int assets_images_vs = 2131230904;

    public static int ic_launcher_background = 2131231047;

    public static int rn_edit_text_material = 2131231143;

    public static int splashscreen_logo = 2131231148;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;

    public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_reactnative0815_babelcor_dffeba5e71c136362da807d9acd294ec_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;

    public static int keep = 2131886100;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951786;

    public static int expo_splash_screen_status_bar_translucent = 2131951787;

    public static int expo_system_ui_user_interface_style = 2131951788;

    public static int gcm_defaultSenderId = 2131951796;

    public static int google_api_key = 2131951797;

    public static int google_app_id = 2131951798;

    public static int google_crash_reporting_api_key = 2131951799;

    public static int google_storage_bucket = 2131951800;

    public static int project_id = 2131951929;

    public static int react_native_dev_server_ip = 2131951933;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017736;
  }
}
