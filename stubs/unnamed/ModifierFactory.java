package unnamed;

/** Stand-in for the Modifier companion as the settings panel names it. */
public final class ModifierFactory extends ModifierChain {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
}
