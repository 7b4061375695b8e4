package unnamed;

/** Stand-in for androidx.compose.foundation.text.HandleState. */
public enum HandleState {
    None, Selection, Cursor
}
