package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics and the few kotlin helpers merged under this name. */
public final class NullSafe {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static AsyncScope createScope(ExecutionContext context) {
        return new AsyncScope(context);
    }

    /** lateinit property access before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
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
