package unnamed;

/** Stand-in for kotlin.NotImplementedError. */
public final class NotImplementedFailure extends Error {
    public NotImplementedFailure() {
        super("An operation is not implemented.");
    }
}
