/*
 * Sets the OpenGL ES version that the ActivityManager's device configuration reports, through
 * Robolectric's shadow, so a screen that checks GL support sees it; it must run before the
 * activity starts.
 */
package io.github.dorvavio.function3danimator;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;

import org.robolectric.RuntimeEnvironment;

/** Stand-in for the device: it reports OpenGL ES 2.0 unless told otherwise. */
public final class Device {
    public static void reportGlEsVersion(int version) {
        ConfigurationInfo info = new ConfigurationInfo();
        // reqGlEsVersion keeps the major version in its upper 16 bits and the minor in its lower
        // 16, so 0x20000 reads as 2.0.
        info.reqGlEsVersion = version;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(info);
    }
}
