package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/** Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher(): runs blocks on the executor. */
public class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(Runnable block) {
        executor.execute(block);
    }

    /** Daemon threads, so that pools never keep the process alive. */
    static ThreadFactory daemonThreads(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
