package unnamed;

/** Stand-in for java.lang.AutoCloseable as kotlin's use() closes it. */
public interface ClosingTarget {
}
