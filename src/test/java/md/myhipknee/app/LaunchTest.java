/*
 * Resolves the launcher intent for this package and checks that it picks MainActivity, then starts
 * that activity and checks its title and runtime theme. It then checks that the manifest's splash
 * theme carries the splash drawable, and that the installed package's id, version name and version
 * code match BuildConfig.
 */
package md.myhipknee.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent, as a launcher does. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherIntentStartsMainActivityInAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);

    // Setting the resolved class name makes the intent explicit; setup drives the activity through
    // creation to a resumed state, so the setTheme call in onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class,
        launch.setClassName(app, info.name)).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // Passing false keeps the reference unresolved, so data holds the style id itself rather than
    // the attributes it points to.
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    // The runtime theme must not keep the splash background, which would show that onCreate's
    // theme swap did not take effect.
    assertNotEquals(R.drawable.splashscreen, value.data);

    // The activity's manifest theme stays the splash theme even though the activity runs in
    // AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(info.getThemeResource(), true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);

    PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, pkg.packageName);
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
    assertEquals(BuildConfig.VERSION_CODE, pkg.getLongVersionCode());
  }
}
