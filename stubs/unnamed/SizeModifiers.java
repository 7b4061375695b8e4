package unnamed;

/** Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, size, width, height, wrapContentSize). */
public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new ModifierChain("fillMaxSize", 1f);
    public static final FillModifier FILL_WIDTH = new ModifierChain("fillMaxWidth", 1f);
    public static final Modifier filled = FILL_SIZE;
    public static final ModifierChain base = EmptyModifier.INSTANCE;

    public static Modifier size(float size) {
        return new ModifierChain("size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ((ModifierChain) modifier).with("width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ((ModifierChain) modifier).with("height", height);
    }

    public static ModifierChain sized(Modifier modifier, float minSize, float maxSize) {
        return ((ModifierChain) modifier).with("sizeIn", minSize + ".." + maxSize);
    }

    public static ModifierChain aligned(Modifier modifier, MarkerObject alignment) {
        return ((ModifierChain) modifier).with("wrapContentSize", alignment);
    }
}
