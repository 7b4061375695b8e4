package unnamed;

/** Stand-in for androidx.compose.runtime.State: a value that composition reads. */
public interface ReadableState {
    Object getValue();
}
