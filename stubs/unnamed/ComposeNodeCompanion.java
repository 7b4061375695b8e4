package unnamed;

/** Stand-in for ComposeUiNode.Companion as the settings panel names it. */
public final class ComposeNodeCompanion {
    public static final ConstructorLambda constructor = ConstructorLambda.INSTANCE;
    public static final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
