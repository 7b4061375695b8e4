package unnamed;

/** Stand-in for the PointerIcon argument of androidx.compose.ui.input.pointer.PointerHoverIconModifierNode. */
public interface NodeArgument {
}
