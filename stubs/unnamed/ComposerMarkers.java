package unnamed;

/** Stand-in for Composer.Companion.Empty as ComposeLambda names it. */
public final class ComposerMarkers {
    public static final Object EMPTY = ComposerEmpty.marker;
}
