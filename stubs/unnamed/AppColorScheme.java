package unnamed;

/** Stand-in for Compose Material3's ColorScheme: its colours by token, and the button colours cached on it. */
public final class AppColorScheme {
    public static final AppColorScheme LIGHT = new AppColorScheme(Palette.LIGHT);

    public final Palette palette;
    public ButtonColorSet cachedButtonColors;

    public AppColorScheme(Palette palette) {
        this.palette = palette;
    }
}
