package unnamed;

/** Stand-in for androidx.compose.ui.node.OnPositionedDispatcher. */
public class PositionedDispatcher {
    public Object pendingRequest;

    /**
     * Does nothing, where the real dispatcher calls the positioned callbacks of waiting nodes.
     */
    public void dispatch() {
    }
}
