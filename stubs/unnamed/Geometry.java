package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection's getAdjustedCoordinates. */
public final class Geometry {
    public static long toOffset(long position) {
        return position;
    }
}
