package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections' getOrNull and removeAll(predicate). */
public final class Lists {
    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static boolean removeAll(List<?> list, Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
