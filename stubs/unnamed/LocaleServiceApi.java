package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl. */
public final class LocaleServiceApi {
    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
