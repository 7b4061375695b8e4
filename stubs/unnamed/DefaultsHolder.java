package unnamed;

/** Stand-in for the holder of androidx.compose.material3.RippleDefaults. */
public final class DefaultsHolder {
    public static final DefaultValues values = new DefaultValues();
}
