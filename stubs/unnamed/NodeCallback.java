package unnamed;

/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback. */
public interface NodeCallback {
}
