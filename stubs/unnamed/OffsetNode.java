package unnamed;

/** Stand-in for a Compose node computing its current offset. */
public class OffsetNode {
    public Object currentOffset() {
        return null;
    }
}
