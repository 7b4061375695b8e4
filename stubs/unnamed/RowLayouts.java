package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy as ComposeLambda names it. */
public final class RowLayouts {
    public static RowPolicy policyFor(MarkerObject arrangement, MarkerObject alignment, ComposerHandle composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
