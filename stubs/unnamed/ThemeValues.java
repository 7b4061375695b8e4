package unnamed;

/** Stand-in for Compose Material's color-scheme token lookup (ColorSchemeKt.getValue). */
public final class ThemeValues {
    public static long read(int token, ComposerHandle composer) {
        return ((Palette) composer.consume(ThemeLocals.colors)).textColor;
    }
}
