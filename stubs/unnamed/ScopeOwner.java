package unnamed;

/** Stand-in for a holder of a kotlinx.coroutines.CoroutineScope. */
public class ScopeOwner {
    public Object scope;
}
