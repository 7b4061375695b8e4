package unnamed;

import android.content.SharedPreferences;

/** The app's default SharedPreferences, as MainActivity reads them. */
public class PersistHelper {
    public final SharedPreferences preferences;

    public PersistHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
