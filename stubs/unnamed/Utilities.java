package unnamed;

/** Stand-in for ComposableLambdaKt's composableLambda and rememberComposableLambda. */
public final class Utilities {
    public static ComposableFunction composableLambda(int key, Object block, ComposerHandle composer) {
        return new ComposableFunction(key, true, block);
    }

    /**
     * Makes a new lambda each call, remembering nothing.
     */
    public static ComposableFunction rememberLambda(ComposerHandle composer, int key, Object block) {
        return new ComposableFunction(key, true, block);
    }
}
