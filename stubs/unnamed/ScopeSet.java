package unnamed;

/** Stand-in for androidx.collection.MutableScatterSet: slots with one control byte each in metadata. */
public class ScopeSet {
    public Object[] elements;
    public long[] metadata;
}
