package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher as the activities name it. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.a {
}
