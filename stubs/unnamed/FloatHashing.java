package unnamed;

/** Stand-in for the hash steps of Kotlin's data-class hashCode: (result + hash(value)) * multiplier. */
public final class FloatHashing {
    public static int combine(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    /** Stand-in for Composer's apply of the composite key hash: remembers it and sets it on the node. */
    public static void applyHash(int key, ComposerHandle composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(key);
        setter.apply(composer.currentNode(), value);
    }

    public static void applyKeyHash(int key, ComposerHandle composer, int value, NodeSetter setter) {
        applyHash(key, composer, value, setter);
    }
}
