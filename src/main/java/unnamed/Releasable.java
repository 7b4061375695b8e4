/*
 * Function type with a single release method that takes no arguments and returns nothing.
 */
package unnamed;

import kotlin.Function;

public interface Releasable extends Function {
    void release();
}
