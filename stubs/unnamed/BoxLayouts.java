package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxLayouts {
    public static BoxPolicy policyFor(MarkerObject alignment, boolean propagateMinConstraints) {
        // Ignores both arguments.
        return BoxPolicy.INSTANCE;
    }
}
