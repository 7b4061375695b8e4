package unnamed;

/** Stand-in for androidx.compose.runtime.State as a provider of its current value. */
public interface ValueProvider {
    Object current();
}
