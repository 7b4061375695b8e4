package unnamed;

/** Stand-in for Compose Material's shapes and graphics tokens holder. */
public final class ThemeTokens {
    public static final ThemeTokens DEFAULT = new ThemeTokens(new GraphicsLayers());

    public final GraphicsLayers layers;

    public ThemeTokens(GraphicsLayers layers) {
        this.layers = layers;
    }
}
