package unnamed;

/** Stand-in for dagger.internal.Preconditions. */
public final class ProvisionChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
