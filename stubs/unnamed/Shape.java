package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape. */
public final class Shape {
}
