package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate. */
public class LookaheadPass {
    public boolean invalidated;
}
