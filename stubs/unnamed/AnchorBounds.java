package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntRect. */
public class AnchorBounds {
}
