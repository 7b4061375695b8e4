package unnamed;

/** Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor. */
public final class TaskExecutors {
    public static final IoThreadExecutor ioExecutor = new IoThreadExecutor();
}
