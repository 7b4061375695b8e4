package unnamed;

/** The number of grid points along x and y on which each surface is evaluated and drawn. */
public final class GridConfig {
    public static final int DEFAULT_COUNT = 30;
    public static int xCount = DEFAULT_COUNT;
    public static int yCount = DEFAULT_COUNT;
}
