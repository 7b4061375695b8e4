package unnamed;

/** Stand-in for ComposeUiNode.Constructor as the settings panel names it. */
public final class ConstructorLambda {
    public static final ConstructorLambda INSTANCE = new ConstructorLambda();
}
