package unnamed;

/** Stand-in for the holder of a text style that a wrapper provides. */
public final class StyleHolder {
    public StyleValue style;
}
