package unnamed;

/** Stand-in for Compose Material's LocalColors, and LocalContentColor as `current`. */
public final class ThemeLocals {
    public static final StaticLocal colors = new StaticLocal(Palette.LIGHT);
    public static final StaticLocal current = new StaticLocal(Palette.LIGHT.textColor);
}
