package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers as MainActivity reads it. */
public final class AppDispatchers {
    public static final CoroutineDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
}
