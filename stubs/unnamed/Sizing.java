package unnamed;

/** Stand-in for Compose's size modifiers as ComposeLambda names them. */
public final class Sizing {
    public static final FillModifier fillSize = SizeModifiers.FILL_SIZE;
    public static final FillModifier fillWidth = SizeModifiers.FILL_WIDTH;

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
