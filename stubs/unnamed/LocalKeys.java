package unnamed;

/** Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration. */
public final class LocalKeys {
    public static final Object OVERLAY_CONFIG = new Object();
}
