package unnamed;

/** Stand-in for NoWhenBranchMatchedException as the settings panel throws it. */
public final class ComposeLambdaUtil {
    public static void unreachable() {
        Failures.unexpectedBranch();
    }
}
