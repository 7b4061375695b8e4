package unnamed;

/** Stand-in for androidx.compose.material.ripple.RippleAlpha and its default value. */
public final class AlphaDefaults {
    public static final AlphaDefaults standard = new AlphaDefaults();
}
