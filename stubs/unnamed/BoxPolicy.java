package unnamed;

/** Stand-in for the measure policy of Compose's Box: here it names the layout of its node. */
public final class BoxPolicy extends MarkerObject {
    public static final BoxPolicy INSTANCE = new BoxPolicy();

    private BoxPolicy() {
        super("Box");
    }
}
