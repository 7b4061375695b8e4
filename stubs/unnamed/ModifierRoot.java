package unnamed;

/** Stand-in for the Modifier companion as ComposeContentLambda names it. */
public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot instance = new ModifierRoot();
}
