package unnamed;

/** Stand-in for Compose Material's Typography as the button content provides it. */
public final class GraphicsLayers {
}
