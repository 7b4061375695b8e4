package unnamed;

/** Stand-in for ComposeUiNode.Companion's setters: the layout's policy names its kind, the modifier is kept. */
public final class NodeSetters {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = (node, policy) -> node.kind = policy.toString();
    public static final NodeSetter setLocalMap = (node, locals) -> { };
    public static final GlobalState setKeyHash = (node, hash) -> { };
    public static final NodeSetter setModifier = (node, modifier) -> node.modifier = (Modifier) modifier;
}
