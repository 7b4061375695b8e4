package unnamed;

/** Stand-in for Compose's Updater.set and the sp unit as ComposeLambda names them. */
public final class Updaters {
    public static void set(ComposerHandle composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }
}
