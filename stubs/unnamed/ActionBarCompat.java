package unnamed;

import android.app.ActionBar;

/** Stand-in for androidx.appcompat.app.ActionBar over the platform's. */
public final class ActionBarCompat {
    private final ActionBar actionBar;

    public ActionBarCompat(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /**
     * Forwards to the platform action bar, whereas appcompat's ActionBar is an abstract class with
     * its own implementations.
     */
    public void setHomeButtonEnabled(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }
}
