package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerIcon. */
public interface HoverIcon {
}
