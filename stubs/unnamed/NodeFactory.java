package unnamed;

/** Stand-in for ComposeUiNode.Constructor: the node that startNode makes. */
public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
