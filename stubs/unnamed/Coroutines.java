package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.Unit;

/** Stand-in for kotlinx.coroutines' launch and runBlocking: each block runs once on its dispatcher. */
public final class Coroutines {
    private static final Object idleLock = new Object();
    private static int threadedBlocks;

    /**
     * Runs block on the dispatcher of the scope's context plus context (flag 1: no context given;
     * the default dispatcher when neither names one), as a child of the scope's job.
     */
    public static CoroutineJob launch(AsyncScope scope, ExecutionContext context, SuspendBlock block, int flags) {
        final ExecutionContext combined = (flags & 1) != 0 ? scope.coroutineContext : scope.coroutineContext.plus(context);
        final kotlinx.coroutines.a dispatcher = combined.dispatcher() != null ? combined.dispatcher() : DispatcherDefaults.defaultDispatcher;
        final CoroutineJob job = new CoroutineJob(combined.job());
        final boolean threaded = dispatcher instanceof ExecutorDispatcher;
        if (threaded) {
            synchronized (idleLock) {
                threadedBlocks++;
            }
        }
        dispatcher.dispatch(() -> {
            try {
                if (job.start()) {
                    block.runBody(Unit.INSTANCE);
                }
            } finally {
                job.finish();
                if (threaded) {
                    synchronized (idleLock) {
                        threadedBlocks--;
                        idleLock.notifyAll();
                    }
                }
            }
        });
        return job;
    }

    /** Runs block on the context's dispatcher and waits for its result; its exception is rethrown. */
    public static Object runBlocking(ExecutionContext context, SuspendBlock block) {
        FutureTask<Object> task = new FutureTask<>(() -> block.runBody(Unit.INSTANCE));
        context.dispatcher().dispatch(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            throw Coroutines.<RuntimeException>rethrow(e.getCause());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** For tests: waits until every block launched on a thread pool has finished. */
    public static void awaitIdle() {
        synchronized (idleLock) {
            try {
                while (threadedBlocks > 0) {
                    idleLock.wait();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
