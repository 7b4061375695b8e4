package unnamed;

import java.util.concurrent.Executors;

/** Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default): a pool of one thread per core. */
public final class SharedScheduler extends ExecutorDispatcher {
    public SharedScheduler() {
        super(Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()),
                daemonThreads("DefaultDispatcher-worker")));
    }
}
