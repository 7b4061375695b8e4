package unnamed;

/** Stand-in for a releasable resource (kotlin AutoCloseable use). */
public interface ResourceHandle {
}
