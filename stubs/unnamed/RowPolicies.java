package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy as the button content names it. */
public final class RowPolicies {
    public static RowModifier create(MarkerObject arrangement, MarkerObject alignment, ComposerHandle composer, int changed) {
        return RowModifier.INSTANCE;
    }
}
