package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx.appcompat.app.AppCompatDelegate. */
public abstract class UiDelegate {
    public static final Set<WeakReference<UiDelegate>> activeDelegates = new HashSet<>();
    public static Locales requestedLocales;
    public static boolean localesSynced;
}
