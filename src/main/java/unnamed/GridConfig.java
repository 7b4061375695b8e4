package unnamed;

/** The number of grid points along x and y on which each surface is evaluated and drawn. */
public final class GridConfig {
    public static int xCount = 30;
    public static int yCount = 30;
}
