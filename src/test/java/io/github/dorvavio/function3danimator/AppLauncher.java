package io.github.dorvavio.function3danimator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import io.github.dorvavio.function3danimator.ui.MainActivity;
import io.github.dorvavio.function3danimator.ui.function_screen.FunctionActivityCompose;
import io.github.dorvavio.function3danimator.ui.functions_list.FunctionListActivity;
import io.github.dorvavio.function3danimator.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The start: runs the app in Robolectric, its host, on a device that reports OpenGL ES 2.0. It
 * starts the launcher activity (or the one that -Dactivity=list|edit|settings names) through to
 * resumed and prints its screen as text.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        Device.reportGlEsVersion(0x20000);
        String name = System.getProperty("activity", "main");
        Class<? extends Activity> activityClass = name.equals("list") ? FunctionListActivity.class
                : name.equals("edit") ? FunctionActivityCompose.class
                : name.equals("settings") ? SettingsActivity.class : MainActivity.class;
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        System.out.print(ComposeHost.screenText(activity));
    }
}
