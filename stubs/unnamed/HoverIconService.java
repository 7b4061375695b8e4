package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerIconService. */
public interface HoverIconService {
}
