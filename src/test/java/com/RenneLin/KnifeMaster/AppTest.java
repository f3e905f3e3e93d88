/*
 * Boots the app under Robolectric and checks that manifest, version, label, id, color and theme
 * resources resolve as the build expects.
 */
package com.RenneLin.KnifeMaster;

import static org.junit.Assert.*;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsApp() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Concatenating name and code lets one assertion check both against the build config.
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
    assertEquals("Program", app.getString(info.applicationInfo.labelRes));
  }

  @Test
  public void idsResolve() {
    // Passes when getValue returns; a missing id would throw NotFoundException.
    app.getResources().getValue(R.id.unitySurfaceView, new android.util.TypedValue(), true);
    assertEquals(0xff000000, app.getColor(R.color.staticSplashScreenBackgroundColor));
    app.setTheme(R.style.UnityThemeSelector_Translucent);
    // Default false makes the check fail when the theme lacks the attribute.
    assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
