package unnamed;

/** Stand-in for the measure policy of Compose's Row: here it names the layout of its node. */
public final class RowModifier extends MarkerObject {
    public static final RowModifier INSTANCE = new RowModifier();

    private RowModifier() {
        super("Row");
    }
}
