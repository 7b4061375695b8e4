package unnamed;

/** Stand-in for a Compose node holding an offset. */
public class OffsetHolder {
    public Object offset;
}
