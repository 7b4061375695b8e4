package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates. */
public interface Coordinates {
    boolean isAttached();
}
