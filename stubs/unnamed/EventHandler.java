package unnamed;

/** Stand-in for PointerInputEventHandler: handles a pointer event. */
public interface EventHandler {
    Object handle(Object event);
}
