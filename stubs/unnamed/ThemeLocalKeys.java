package unnamed;

/** Stand-in for Compose Material's LocalTypography key holder. */
public final class ThemeLocalKeys {
    public static final StaticLocal tokens = new StaticLocal(ThemeTokens.DEFAULT);
}
