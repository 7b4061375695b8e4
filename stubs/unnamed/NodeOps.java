package unnamed;

/** Stand-in for ComposeUiNode.Companion's setters as ComposeContentLambda names them. */
public final class NodeOps {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeSetter policyUpdater = NodeSetters.setMeasurePolicy;
    public static final NodeSetter localsUpdater = NodeSetters.setLocalMap;
    public static final GlobalState hashUpdater = NodeSetters.setKeyHash;
}
