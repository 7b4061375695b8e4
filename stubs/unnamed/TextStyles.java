package unnamed;

/** Stand-in for Compose's LocalTextStyle. */
public final class TextStyles {
    public static final StaticLocal LOCAL_TEXT_STYLE = new StaticLocal(TextStyleValue.DEFAULT);
}
