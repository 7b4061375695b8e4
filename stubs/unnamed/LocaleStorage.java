package unnamed;

import android.content.Context;

/** Stand-in for androidx.appcompat.app.AppLocalesStorageHelper.readLocales. */
public final class LocaleStorage {
    /**
     * Always empty here; AppCompat reads the stored locale tags back from a file.
     */
    public static String readLocales(Context context) {
        return "";
    }
}
