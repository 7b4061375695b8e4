package unnamed;

/** Stand-in for Compose Material3's LocalColorScheme and ColorSchemeKt.fromToken. */
public final class ColorSchemes {
    public static final StaticLocal LOCAL_COLOR_SCHEME = new StaticLocal(AppColorScheme.LIGHT);

    public static long fromToken(AppColorScheme scheme, int token) {
        // Any other token yields the text colour.
        return token == ComposeSupport.CONTENT_COLOR_TOKEN ? scheme.palette.primaryColor : scheme.palette.textColor;
    }
}
