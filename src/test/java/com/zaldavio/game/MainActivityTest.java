/*
 * Uses Robolectric to check that the activity's title comes from app_name and that it keeps the
 * splash theme in its registered info while the running instance uses AppTheme.
 */
package com.zaldavio.game;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInTheSplashThemeThenRunsInAppTheme() throws Exception {
    // setup() drives the activity through create, start and resume, so onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    // info.theme is read from the package's activity info, so the setTheme call in onCreate leaves
    // it unchanged.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
