package androidx.compose.runtime;

import unnamed.SnapshotState;

/** Stand-in for androidx.compose.runtime's SnapshotStateKt: g is mutableStateOf. */
public final class d {
    public static Object g(Object value) {
        return new SnapshotState(value);
    }
}
