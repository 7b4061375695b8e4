package unnamed;

/** Stand-in for Compose Material's color scheme: colours packed as Compose packs sRGB (ARGB in the high 32 bits). */
public final class Palette implements ThemeColors {
    public static final Palette LIGHT = new Palette(ColorValue.argb(0xFF6200EE), ColorValue.argb(0xFF000000), ColorValue.argb(0xFF03DAC5));

    public final long primaryColor;
    public final long textColor;
    public final long accentColor;

    public Palette(long primaryColor, long textColor, long accentColor) {
        this.primaryColor = primaryColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public long primary() {
        return primaryColor;
    }

    @Override
    public long content() {
        return textColor;
    }

    @Override
    public long accent() {
        return accentColor;
    }
}
