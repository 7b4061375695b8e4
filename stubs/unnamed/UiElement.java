package unnamed;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement. */
public interface UiElement {
}
