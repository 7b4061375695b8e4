package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager: the host's focus. */
public final class FocusController {
    private final ComposeHost host;

    FocusController(ComposeHost host) {
        this.host = host;
    }

    public void clearFocus(boolean force) {
        host.focus(null);
    }
}
