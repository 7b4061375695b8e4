package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner. */
public interface SavedStateSource {
}
