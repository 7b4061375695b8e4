package unnamed;

/** Stand-in for Compose's TextFieldSelectionManager as the field decoration takes it. */
public final class SelectionState {
}
