package unnamed;

/** Stand-in for an androidx.collection map entry (key and value of a PairMap). */
public class MapEntry {
    public final PairMap map;
    public final Object key;
    public final Object value;

    public MapEntry(PairMap map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }
}
