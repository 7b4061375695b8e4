package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment. */
public enum AdjustmentMode {
    /**
     * Only two of the library's modes are present.
     */
    None, CharacterWithWordAccelerate
}
