package unnamed;

import android.content.Context;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration with its context. */
public class OverlayConfig {
    public Context context;
    public Metrics metrics;
    public long packedValue;
    public Options options;
}
