package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.coroutines.Job: either a scope's supervisor job (no parent, never finishes)
 * or one launched block. Cancelling cancels the children; a block cancelled before it starts never runs.
 */
public final class CoroutineJob extends ExecutionContext {
    private final CoroutineJob parent;
    private final List<CoroutineJob> children = new ArrayList<>();
    private boolean cancelled;
    private boolean finished;

    public CoroutineJob(CoroutineJob parent) {
        this.parent = parent;
        if (parent != null) {
            parent.attach(this);
        }
    }

    private void attach(CoroutineJob child) {
        synchronized (this) {
            if (!cancelled) {
                children.add(child);
                return;
            }
        }
        child.cancel(null);
    }

    @Override
    public CoroutineJob job() {
        return this;
    }

    public synchronized boolean isActive() {
        return !cancelled && !finished;
    }

    public void cancel(Throwable cause) {
        List<CoroutineJob> running;
        synchronized (this) {
            if (cancelled || finished) {
                return;
            }
            cancelled = true;
            running = new ArrayList<>(children);
        }
        for (CoroutineJob child : running) {
            child.cancel(cause);
        }
    }

    /** Whether the block may run: false once cancelled. */
    synchronized boolean start() {
        return !cancelled;
    }

    void finish() {
        synchronized (this) {
            finished = true;
            notifyAll();
        }
        if (parent != null) {
            synchronized (parent) {
                parent.children.remove(this);
            }
        }
    }

    /** Waits until the block has run, or has been dropped because it was cancelled first. */
    public synchronized void join() {
        try {
            while (!finished) {
                wait();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
