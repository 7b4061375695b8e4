package unnamed;

/** Stand-in for ConstraintLayout's ConstrainedLayoutReference: what its child is placed below and after (null is the parent). */
public final class LayoutRef {
    public final int id;
    public LayoutRef below;
    public LayoutRef after;

    public LayoutRef(int id) {
        this.id = id;
    }
}
