package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate. */
public class NodeLayoutState {
    public MainPass mainPass;
    public LookaheadPass lookaheadPass;
    public boolean lookaheadPending;

    /** Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate. */
    public static class MainPass {
        public boolean invalidated;
    }
}
