package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers as ServiceFactory reads it. */
public final class DispatcherDefaults {
    public static final SharedScheduler defaultDispatcher = new SharedScheduler();
}
