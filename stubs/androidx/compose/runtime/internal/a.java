package androidx.compose.runtime.internal;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the persistent composition-local map: each local key with its provided value. */
public final class a {
    public final Map<Object, Object> values;

    public a(Map<Object, Object> values) {
        this.values = values;
    }

    public a plus(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new a(copy);
    }
}
