package unnamed;

/** Stand-in for the options argument of androidx.compose.ui.input.pointer.PointerHoverIconModifierNode. */
public interface NodeOptions {
}
