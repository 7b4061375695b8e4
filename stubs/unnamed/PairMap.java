package unnamed;

/** Stand-in for androidx.collection.ArrayMap. */
public class PairMap {
}
