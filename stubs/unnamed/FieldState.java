package unnamed;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState. */
public class FieldState {
    public ObservableState hapticsEnabled;
    public ObservableState startHandleVisible;
    public ObservableState endHandleVisible;
    public ObservableState cursorHandleVisible;
    /**
     * Always null here; the Compose state returns its stored layout proxy.
     */
    public LayoutProxy layoutResult() {
        return null;
    }
}
