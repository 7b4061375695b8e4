/*
 * Function type whose single layout method takes a parent ViewGroup, five ints and an int array.
 */
package unnamed;

import android.view.ViewGroup;

import kotlin.Function;

public interface ViewLayouter extends Function {
    void layout(ViewGroup parent, int top, int startWidth, int paddingStart, int startHeight, int left, int[] y);
}
