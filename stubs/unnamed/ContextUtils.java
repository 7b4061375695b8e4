package unnamed;

/** Stand-in for CoroutineContext.plus as ServiceFactory calls it. */
public final class ContextUtils {
    /** A context with right's dispatcher and job, or left's where right has none. */
    public static ExecutionContext combine(ExecutionContext left, ExecutionContext right) {
        final kotlinx.coroutines.a dispatcher = right.dispatcher() != null ? right.dispatcher() : left.dispatcher();
        final CoroutineJob job = right.job() != null ? right.job() : left.job();
        return new ExecutionContext() {
            @Override
            public kotlinx.coroutines.a dispatcher() {
                return dispatcher;
            }

            @Override
            public CoroutineJob job() {
                return job;
            }
        };
    }
}
