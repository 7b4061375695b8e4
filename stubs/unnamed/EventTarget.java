package unnamed;

/** Stand-in for the handler a ModifierNode passes events to. */
public interface EventTarget {
    void handle(NodeEvent event);
}
