package unnamed;

/** Stand-in for androidx.compose.foundation's overscroll node. */
public class OverlayNode {
    public OverlayConfig config;
    public OverlayEffect effect;
}
