/*
 * Checks that the package's launcher intent opens MainActivity, and that once started the activity
 * is resumed, shows the activity_main layout and uses the expected theme.
 */
package com.dralevex.game.x57k.g1062;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivity() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded from the launcher component's name, so the test follows the manifest
        // rather than assuming which activity launches.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup runs create, start, postCreate, resume and visible in order, so isResumed holds
        // before the checks.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated root, which records the layout it
        // came from.
        assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(R.style.huo_sdk_AppTheme, activity.getThemeResId());
    }
}
