package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for androidx.arch.core's IO thread executor: a pool of four threads. */
public final class IoThreadExecutor implements Executor {
    private final ExecutorService pool = Executors.newFixedThreadPool(4, ExecutorDispatcher.daemonThreads("arch_disk_io"));

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
