package unnamed;

/** Stand-in for the few kotlinx.coroutines and other helpers merged under this name. */
public final class NullSafe {
    /** kotlinx.coroutines' CoroutineScope(context). */
    public static AsyncScope createScope(ExecutionContext context) {
        return new AsyncScope(context);
    }

    /** A float as Kotlin's toString prints it. */
    public static String formatFloat(float value) {
        return String.valueOf(value);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel. */
    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
    }

    /** Releases a resource handle. */
    public static void release(ResourceHandle handle) {
    }
}
