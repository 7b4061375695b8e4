package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusState. */
public final class FocusStatus {
    /**
     * Only isFocused here; Compose's FocusState also has hasFocus and isCaptured.
     */
    private final boolean focused;

    public FocusStatus(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
