package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy as ComposeLambda names it. */
public final class ColumnLayouts {
    public static ColumnPolicy policyFor(MarkerObject arrangement, MarkerObject alignment, ComposerHandle composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
