package unnamed;

/** Stand-in for kotlin.io.CloseableKt.closeFinally. */
public final class Closer {
    public static void close(ClosingTarget target) {
    }
}
