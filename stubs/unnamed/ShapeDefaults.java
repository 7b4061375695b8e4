package unnamed;

/** Stand-in for CircleShape, the colour swatches' shape. */
public final class ShapeDefaults {
    public static final Shape shape = new Shape();
}
