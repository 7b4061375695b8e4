package unnamed;

/** Stand-in for the owner of a SubcomposeLayoutState. */
public interface StateSource {
    SlotState state();
}
