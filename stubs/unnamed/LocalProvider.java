package unnamed;

/** Stand-in for CompositionLocalProvider(values, content). */
public final class LocalProvider {
    public static void provide(ViewportBound[] values, ComposableFunction content, ComposerHandle composer, int changed) {
        composer.provide(values, content, changed);
    }
}
