package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape as Surface takes it. */
public final class ShapeValue {
}
