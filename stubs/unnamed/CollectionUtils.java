package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections' collectionSizeOrDefault(10). */
public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
