package unnamed;

/** Stand-in for a driver that wraps another driver. */
public interface DelegatingDriver extends SqlDriver {
    SqlDriver delegate();
}
