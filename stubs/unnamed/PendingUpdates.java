package unnamed;

import java.util.HashSet;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalManager. */
public class PendingUpdates {
    public ObjectVector nodeKeys;
    public ObjectVector updatedNodes;
    public ObjectVector treeKeys;
    public ObjectVector updatedTrees;
    public boolean scheduled;

    public static void collect(ChainNode node, UpdateKey key, HashSet<UpdatableNode> into) {
    }
}
