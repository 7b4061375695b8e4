package unnamed;

/** Stand-in for Compose's RememberEventDispatcher: objects to forget and nodes to release. */
public final class RememberTracker {
    public final java.util.ArrayList<Object> released = new java.util.ArrayList<>();
    public final java.util.ArrayList<ObserverHolder> forgotten = new java.util.ArrayList<>();

    public void forget(ObserverHolder holder) {
        forgotten.add(holder);
    }
}
