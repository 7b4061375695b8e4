package unnamed;

/** Stand-in for a store that enters composition once (RememberObserver). */
public class ValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
    }
}
