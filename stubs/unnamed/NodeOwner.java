package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatableNode. */
public interface NodeOwner {
    NodeBase node();
}
