package unnamed;

import android.content.Context;

/** Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect. */
public class OverlayEffect {
    /**
     * Ignores every argument, where the real effect builds its edge effects from them.
     */
    public OverlayEffect(Context context, Metrics metrics, long glowColor, Options options) {
    }
}
