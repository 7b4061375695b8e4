package unnamed;

/** Stand-in for androidx.compose.foundation.text.Handle. */
public enum Handle {
    Cursor, SelectionEnd
}
