package unnamed;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: the application context the bindings use. */
public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
