package unnamed;

/** Stand-in for the ComposeUiNode.Companion object. */
public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
}
