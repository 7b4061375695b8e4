package unnamed;

/** Stand-in for kotlinx.coroutines.ChildHandleNode as a reader of its parent's state. */
public class ChildHandle {
    public Object parentState() {
        return null;
    }
}
