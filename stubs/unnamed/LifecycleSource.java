package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner. */
public interface LifecycleSource {
}
