package unnamed;

/** Stand-in for androidx.compose.material3's LocalRippleConfiguration. */
public final class BackgroundLocals {
    public static final Object config = new Object();
}
