package unnamed;

import java.util.ArrayList;

/** Stand-in for ConstraintLayoutScope: the references of its children, made once and handed out again after a reset. */
public final class LayoutScope {
    /** Stand-in for the scope's pending constraint tasks. */
    public static final class State {
        public final ArrayList<Object> tasks = new ArrayList<>();
    }

    public final State state = new State();
    public int helperCount;
    public TaggedRef refs;
    private final ArrayList<LayoutRef> created = new ArrayList<>();

    public LayoutRef createRef() {
        if (helperCount == created.size()) {
            created.add(new LayoutRef(helperCount));
        }
        return created.get(helperCount++);
    }
}
