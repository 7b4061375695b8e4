package unnamed;

/** Stand-in for Compose's AlignByBaseline element (Modifier.alignByBaseline). */
public final class TextLabelModifier extends ModifierChain {
    public TextLabelModifier() {
        super("alignByBaseline", true);
    }
}
