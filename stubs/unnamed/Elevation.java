package unnamed;

/** Stand-in for Compose Material3's ButtonElevation. */
public final class Elevation {
}
