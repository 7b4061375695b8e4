package unnamed;

/** Stand-in for kotlin.Unit as the composable wrappers name it. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
