package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNode. */
public class TreeNode {
    public NodeLayoutState layoutState;
    public Chain chain;
    public TreeNode lookaheadRoot;

    /** Stand-in for androidx.compose.ui.node.NodeChain. */
    public static class Chain {
        public ChainNode head;
    }

    public Object children() {
        return null;
    }

    public boolean measurePending() {
        return false;
    }

    /**
     * Empty here; the real LayoutNode schedules a remeasure.
     */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) {
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean forceRequest, int mask) {
    }
}
