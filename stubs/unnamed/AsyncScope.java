package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope: the context its coroutines start from. */
public class AsyncScope {
    public final ExecutionContext coroutineContext;

    public AsyncScope(ExecutionContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
