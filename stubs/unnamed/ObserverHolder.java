package unnamed;

/** Stand-in for Compose's RememberObserverHolder. */
public final class ObserverHolder {
}
