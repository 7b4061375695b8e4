package unnamed;

/** Stand-in for a kotlin lazy holder of a value under a tag (the scope's reference factory). */
public final class TaggedRef {
    public final int tag;
    public final Object value;

    public TaggedRef(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
