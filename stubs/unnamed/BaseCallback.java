package unnamed;

/** Stand-in for kotlin.Function. */
public interface BaseCallback {
}
