package unnamed;

/** Stand-in for the Modifier companion, the empty modifier. */
public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
