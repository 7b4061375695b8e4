package unnamed;

import android.os.LocaleList;

/** Stand-in for androidx.core.os.LocaleListCompat.forLanguageTags. */
public final class LocaleTags {
    /**
     * Returns a platform LocaleList, not the LocaleListCompat that androidx returns.
     */
    public static LocaleList parse(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
