package unnamed;

/** The app's theme: its colours and colour scheme around the content. */
public final class AppTheme {
    public static void apply(boolean darkTheme, boolean dynamicColor, ComposableFunction content, ComposerHandle composer, int changed) {
        LocalProvider.provide(new ViewportBound[] {ThemeLocals.colors.provides(Palette.LIGHT), ColorSchemes.LOCAL_COLOR_SCHEME.provides(AppColorScheme.LIGHT)},
                content, composer, changed);
    }
}
