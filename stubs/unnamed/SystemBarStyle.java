package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle: the bar colours and which one the theme picks. */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
