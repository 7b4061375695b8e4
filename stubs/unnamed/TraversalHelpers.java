package unnamed;

/** Stand-in for androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor. */
public final class TraversalHelpers {
    public static Object nearestAncestor(NodeBase node) {
        // Always null here.
        return null;
    }
}
