/*
 * Checks under Robolectric that the package's launch intent names an Activity that can be built
 * and resumed. It also checks that the package manager reports the app's label, version name and
 * version code as the string resources and build configuration give them.
 */
package com.bratenix.basra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way a launcher does, by its launch intent, and prints what started. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchIntentStartsTheLauncherActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class name is loaded by reflection and narrowed with asSubclass, so a launcher entry
        // naming a non-Activity class fails here with ClassCastException.
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives create, start, resume and visible with the launch intent, so isResumed
        // holds only if those callbacks returned without throwing.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        assertTrue(activity.isResumed());

        String label = packageManager.getApplicationLabel(app.getApplicationInfo()).toString();
        assertEquals(app.getString(R.string.app_name), label);
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE widens to long to match getLongVersionCode, which also folds in
        // versionCodeMajor.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        System.out.println("Started " + activity.getComponentName().getClassName() + ": " + label
                + " " + info.versionName + " (" + info.getLongVersionCode() + ")");
    }
}
