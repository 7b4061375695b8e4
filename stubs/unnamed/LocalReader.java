package unnamed;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf. */
public final class LocalReader {
    /**
     * Both readers give null here; Compose returns the local's current value at the node.
     */
    public static Object read(Object node, Object local) {
        return null;
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
