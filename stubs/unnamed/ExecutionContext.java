package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext: at most a dispatcher and a job. */
public class ExecutionContext {
    public kotlinx.coroutines.a dispatcher() {
        return null;
    }

    public CoroutineJob job() {
        return null;
    }

    /** The elements of other replace those of this context. */
    public ExecutionContext plus(ExecutionContext other) {
        return ContextUtils.combine(this, other);
    }
}
