package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node. */
public class NodeBase {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
