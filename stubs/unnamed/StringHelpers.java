package unnamed;

/** Stand-in for kotlin string-building helpers. */
public final class StringHelpers {
    public static String join(String text, int value) {
        return text + value;
    }
    public static void appendColor(long color, StringBuilder builder, String text) {
        builder.append(ColorValues.asString(color));
        builder.append(text);
    }
}
