package unnamed;

/** Stand-in for androidx.compose.material3's DelegatingThemeAwareRippleNode. */
public class BackgroundHostNode {
    public SelectionBackgroundNode selectionBackgroundSemanticsNode;
    public InteractionSourceRef interactionSource;
    public boolean bounded;
    public float radius;

    /**
     * Empty here; Compose attaches the delegated node at this point.
     */
    public void delegate(SelectionBackgroundNode node) {
    }

    public void undelegate(SelectionBackgroundNode node) {
    }
}
