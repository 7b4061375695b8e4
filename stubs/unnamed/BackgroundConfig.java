package unnamed;

/** Stand-in for androidx.compose.material3.RippleConfiguration. */
public class BackgroundConfig {
    public AlphaDefaults alpha;
}
