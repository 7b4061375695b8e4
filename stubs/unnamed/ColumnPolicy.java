package unnamed;

/** Stand-in for the measure policy of Compose's Column: here it names the layout of its node. */
public final class ColumnPolicy extends MarkerObject {
    public static final ColumnPolicy INSTANCE = new ColumnPolicy();

    private ColumnPolicy() {
        super("Column");
    }
}
