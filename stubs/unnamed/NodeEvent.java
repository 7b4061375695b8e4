package unnamed;

/** Stand-in for the event a ModifierNode propagates. */
public class NodeEvent {
}
