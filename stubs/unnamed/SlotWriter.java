package unnamed;

/** Stand-in for Compose's SlotWriter as the remember-observer dispatch records removals. */
public final class SlotWriter {
    public final java.util.ArrayList<Object> removed = new java.util.ArrayList<>();
}
