package unnamed;

/**
 * A callback with one method that takes nothing and returns nothing.
 */
public interface Releasable extends BaseCallback {
    void release();
}
