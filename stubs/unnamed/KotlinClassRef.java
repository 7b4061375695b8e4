package unnamed;

/** Stand-in for kotlin.reflect.KClass: a Java class seen from Kotlin. */
public final class KotlinClassRef {
    private final Class<?> javaClass;

    public KotlinClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Class javaClass() {
        return javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    public String qualifiedName() {
        return javaClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef && ((KotlinClassRef) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
