package unnamed;

/** Stand-in for the detached marker state of a child handle. */
public class Detached {
}
