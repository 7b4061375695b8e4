package unnamed;

/** Stand-in for the measure policy of Compose's Row: here it names the layout of its node. */
public final class RowPolicy extends MarkerObject {
    public static final RowPolicy INSTANCE = new RowPolicy();

    private RowPolicy() {
        super("Row");
    }
}
