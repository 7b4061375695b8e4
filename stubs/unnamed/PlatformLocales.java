package unnamed;

import android.os.LocaleList;

/** Stand-in for androidx.core.os.LocaleListPlatformWrapper. */
public class PlatformLocales {
    public final LocaleList list;

    public PlatformLocales(LocaleList list) {
        this.list = list;
    }
}
