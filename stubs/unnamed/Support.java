package unnamed;

/** Stand-in for kotlin result helpers and Compose painterResource. */
public final class Support {
    /** kotlin.ResultKt.throwOnFailure: rethrows a failed resume value. */
    public static void throwIfFailed(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    public static IconPainter painter(int id, ComposerHandle composer) {
        return new IconPainter(id);
    }
}
