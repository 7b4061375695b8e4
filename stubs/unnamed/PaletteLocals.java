package unnamed;

/** Stand-in for LocalColors as ComposeLambda's text reads it. */
public final class PaletteLocals {
    public static final LocalKey current = ThemeLocals.colors;
}
