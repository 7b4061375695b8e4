package unnamed;

/** Stand-in for Compose Material's Typography: here its body style. */
public final class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet(TextStyleSpec.DEFAULT);

    public final TextStyleSpec body;

    public TypographySet(TextStyleSpec body) {
        this.body = body;
    }
}
