package unnamed;

/** Stand-in for NoWhenBranchMatchedException as MainActivity throws it. */
public final class Unreachable {
    public static void fail() {
        Failures.unexpectedBranch();
    }
}
