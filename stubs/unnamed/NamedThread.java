package unnamed;

/** Stand-in for a named worker thread of an androidx thread factory. */
public class NamedThread extends Thread {
    public NamedThread(Runnable runnable) {
        super(runnable);
    }
}
