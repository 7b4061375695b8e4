package unnamed;

/** Stand-in for NoWhenBranchMatchedException as the list item throws it. */
public final class Branches {
    public static void noMatch() {
        Failures.unexpectedBranch();
    }
}
