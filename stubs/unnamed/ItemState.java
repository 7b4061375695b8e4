package unnamed;

/** Stand-in for a keyed item's state. */
public interface ItemState {
}
