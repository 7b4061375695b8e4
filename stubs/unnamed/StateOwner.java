package unnamed;

/** Stand-in for a Compose holder of a state whose value is a StateSnapshot. */
public class StateOwner {
    public MutableValue state;
}
