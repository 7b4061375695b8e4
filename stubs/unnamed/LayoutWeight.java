package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight). */
public final class LayoutWeight extends ModifierChain {
    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight);
    }
}
