package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState. */
public class SlotState {
    public TreeNode root;
    public int currentIndex;
    public ScopeSet scopes;
}
