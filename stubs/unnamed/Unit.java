package unnamed;

/** Stand-in for kotlin.Unit. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
