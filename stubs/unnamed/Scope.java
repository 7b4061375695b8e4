package unnamed;

/** Stand-in for a view model's CoroutineScope (viewModelScope). */
public final class Scope extends AsyncScope {
    public Scope(ExecutionContext coroutineContext) {
        super(coroutineContext);
    }
}
