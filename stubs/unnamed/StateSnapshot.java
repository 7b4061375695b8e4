package unnamed;

/** Stand-in for the value type held by StateOwner's state. */
public class StateSnapshot {
}
