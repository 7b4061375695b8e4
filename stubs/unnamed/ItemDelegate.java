package unnamed;

/** Stand-in for a keyed item's delegate. */
public interface ItemDelegate {
}
