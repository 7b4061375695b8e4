package unnamed;

import android.os.LocaleList;

/** Stand-in for androidx.core.os.LocaleListCompat. */
public class Locales {
    public static final Locales EMPTY = new Locales(new PlatformLocales(LocaleList.getEmptyLocaleList()));
    public final PlatformLocales impl;

    public Locales(PlatformLocales impl) {
        this.impl = impl;
    }
}
