package unnamed;

/** Stand-in for Compose Material3's ButtonDefaults. */
public final class ButtonDefaults {
    public static final Elevation elevation = new Elevation();
}
