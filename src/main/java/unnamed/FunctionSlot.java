package unnamed;

/** The edit screen's function: a state that the screen reads and FunctionViewModel replaces. */
public final class FunctionSlot extends SnapshotState {
    public FunctionSlot(FunctionModel initial) {
        super(initial);
    }

    /** Sets the value when it still is expected, or always when expected is null. */
    public final boolean set(Object expected, Object value) {
        if (expected != null && expected != getValue()) {
            return false;
        }
        setValue(value);
        return true;
    }
}
