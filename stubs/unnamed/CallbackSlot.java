package unnamed;

/** Stand-in for a holder of a clearable callback. */
public class CallbackSlot {
    public Object callback;
}
