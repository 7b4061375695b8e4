package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for androidx.compose.runtime.Composer. Every composable body runs (shouldExecute is
 * always true); remembered values and changed() inputs live in slots per group, groups being
 * matched by key and position across passes; each pass builds a new tree of UiNode.
 */
public final class ComposerHandle {
    /** One group of the slot table: its key, its slots in order and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final RecomposeScope scope = new RecomposeScope();
        int slotCursor;
        int childCursor;
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }

    public boolean inserting;
    /** The activity whose screen this composes, for resources (LocalContext). */
    public final android.content.Context context;
    public long compoundKeyHash;
    public long compositionKey;

    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Long> keyHashes = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Boolean> nodeGroups = new ArrayList<>();
    private final ArrayList<androidx.compose.runtime.internal.a> locals = new ArrayList<>();
    private boolean lastSlotRead;
    final ArrayList<Runnable> effects = new ArrayList<>();

    ComposerHandle(android.content.Context context, Group root, UiNode rootNode, androidx.compose.runtime.internal.a rootLocals) {
        this.context = context;
        root.slotCursor = 0;
        root.childCursor = 0;
        root.fresh = root.slots.isEmpty() && root.children.isEmpty();
        groups.add(root);
        nodeGroups.add(false);
        nodes.add(rootNode);
        locals.add(rootLocals);
        inserting = root.fresh;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void start(int key, boolean node) {
        Group parent = top();
        int at = parent.childCursor;
        Group group = null;
        for (int i = at; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // Skipped groups are dropped along with their remembered values, and no
                // RememberObserver callbacks are made, unlike Compose.
                parent.children.subList(at, i).clear();
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(at, group);
        } else {
            group.fresh = false;
        }
        group.slotCursor = 0;
        group.childCursor = 0;
        parent.childCursor = at + 1;
        groups.add(group);
        nodeGroups.add(node);
        keyHashes.add(compoundKeyHash);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        compositionKey = compoundKeyHash;
        inserting = group.fresh;
        lastSlotRead = false;
        if (node) {
            UiNode child = new UiNode();
            nodes.get(nodes.size() - 1).add(child);
            nodes.add(child);
        }
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    /** The node was made by startNode; the factory has nothing left to build. */
    public void createNode(Object factory) {
    }

    /**
     * Does nothing, because every pass builds new nodes; Compose's useNode reuses the node already
     * in place.
     */
    public void useNode() {
    }

    /**
     * isNode is ignored: whether a node closes comes from the flag that start recorded, so it need
     * not match the caller's argument.
     */
    public void end(boolean isNode) {
        Group group = groups.remove(groups.size() - 1);
        boolean node = nodeGroups.remove(nodeGroups.size() - 1);
        group.children.subList(group.childCursor, group.children.size()).clear();
        group.slots.subList(group.slotCursor, group.slots.size()).clear();
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        compoundKeyHash = keyHashes.remove(keyHashes.size() - 1);
        compositionKey = compoundKeyHash;
        inserting = top().fresh;
        lastSlotRead = false;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Always returns the group's scope, where Compose gives null for a group that read no state.
     */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().scope;
        end(false);
        return scope;
    }

    /** Never reached: nothing is skipped. */
    public void skipToGroupEnd() {
        Group group = top();
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object rememberedValue() {
        Group group = top();
        if (group.slotCursor < group.slots.size()) {
            lastSlotRead = true;
            return group.slots.get(group.slotCursor++);
        }
        lastSlotRead = false;
        return ComposerEmpty.marker;
    }

    /**
     * Stores the value without calling onRemembered on a RememberObserver, which Compose does.
     */
    public void updateRememberedValue(Object value) {
        Group group = top();
        if (lastSlotRead) {
            group.slots.set(group.slotCursor - 1, value);
        } else {
            group.slots.add(group.slotCursor++, value);
        }
        lastSlotRead = false;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerEmpty.marker && Intrinsics.areEqual(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public androidx.compose.runtime.internal.a currentLocals() {
        return locals.get(locals.size() - 1);
    }

    public androidx.compose.runtime.internal.a currentLocalMap() {
        return currentLocals();
    }

    public androidx.compose.runtime.internal.a localsMap() {
        return currentLocals();
    }

    public Object consume(Object key) {
        java.util.Map<Object, Object> values = currentLocals().values;
        return values.containsKey(key) ? values.get(key) : ((LocalKey) key).defaultValue;
    }

    /** Runs content with these locals provided (CompositionLocalProvider). */
    void provide(LocalBinding[] bindings, Function2 content, int changed) {
        androidx.compose.runtime.internal.a map = currentLocals();
        for (LocalBinding binding : bindings) {
            map = map.plus(binding.key, binding.value);
        }
        locals.add(map);
        content.invoke(this, changed);
        locals.remove(locals.size() - 1);
    }

    /** The node that widgets add to now. */
    UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node to the current node. */
    UiNode emit(String kind) {
        UiNode node = new UiNode();
        node.kind = kind;
        currentNode().add(node);
        return node;
    }

    /** Runs a widget's content inside its node. */
    void inside(UiNode node, Function2 content) {
        nodes.add(node);
        if (content != null) {
            content.invoke(this, 0);
        }
        nodes.remove(nodes.size() - 1);
    }
}
