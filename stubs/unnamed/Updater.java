package unnamed;

/** Stand-in for Compose's Updater.set and the sp unit. */
public final class Updater {
    public static void set(ComposerHandle composer, NodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
