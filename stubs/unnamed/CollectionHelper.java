package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault. */
public final class CollectionHelper {
    public static int sizeOf(Iterable<?> iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
