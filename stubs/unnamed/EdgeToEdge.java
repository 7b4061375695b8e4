package unnamed;

import android.app.Activity;

/** Stand-in for androidx.activity.EdgeToEdge.enable: colours the status bar with the style's scrim. */
public final class EdgeToEdge {
    public static void enable(Activity activity, SystemBarStyle statusBarStyle, int defaults) {
        if (statusBarStyle != null) {
            activity.getWindow().setStatusBarColor(statusBarStyle.darkScrim);
        }
    }
}
