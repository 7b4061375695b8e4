package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the snapshot state object behind mutableStateOf: holds a value; a composition
 * that read it is recomposed (from its root, on the main looper) when a different value is set.
 */
public class SnapshotState implements SnapshotValue {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposeHost.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Intrinsics.areEqual(old, value)) {
            ComposeHost.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
