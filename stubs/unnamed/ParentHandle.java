package unnamed;

/** Stand-in for kotlinx.coroutines.ChildJob's parent. */
public interface ParentHandle {
}
