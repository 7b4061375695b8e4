package unnamed;

/** Stand-in for the popup's position state (androidx.compose.ui.window popup). */
public class PositionState {
    public long position;
}
