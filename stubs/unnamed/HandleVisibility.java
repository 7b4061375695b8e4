package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection's isSelectionHandleInVisibleBound. */
public final class HandleVisibility {
    /**
     * Always false; Compose checks the handle's position against the visible bounds.
     */
    public static boolean isVisible(TextSelectionManager manager, boolean isStartHandle) {
        return false;
    }
}
