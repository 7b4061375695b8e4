package unnamed;

/** Stand-in for the receiver scope of a slot's content. */
public final class SlotScope {
}
