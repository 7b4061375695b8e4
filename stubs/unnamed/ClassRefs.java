package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection's class references. */
public final class ClassRefs {
    public static KotlinClassRef of(Class<?> javaClass) {
        return new KotlinClassRef(javaClass);
    }

    public static KotlinClassRef kotlinClass(Class<?> javaClass) {
        return new KotlinClassRef(javaClass);
    }
}
