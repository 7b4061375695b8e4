package unnamed;

import java.util.concurrent.Executors;

/** Stand-in for kotlinx.coroutines' Dispatchers.IO: a pool that grows with blocking work. */
public final class IoScheduler extends ExecutorDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Executors.newCachedThreadPool(daemonThreads("DefaultDispatcher-io")));
    }
}
