package unnamed;

/** Stand-in for the minimum button size of Compose Material (ButtonDefaults.MinWidth, MinHeight). */
public final class Dimensions {
    public static final float minSize = 58;
    public static final float maxSize = 40;
}
