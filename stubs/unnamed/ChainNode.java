package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node as the head of a node chain. */
public class ChainNode {
    public boolean attached;
}
