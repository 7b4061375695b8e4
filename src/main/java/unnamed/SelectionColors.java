/*
 * Immutable pair of packed color longs, one for selection handles and one for the selection
 * background. Equality is checked field by field through ColorValues.equalValues.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        if (!ColorValues.equalValues(this.selectionHandleColor, ((SelectionColors) other).selectionHandleColor)) {
            return false;
        }
        if (!ColorValues.equalValues(this.selectionBackgroundColor, ((SelectionColors) other).selectionBackgroundColor)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int i = ColorValues.stable;
        // The hash is 31 times the handle hash plus the background hash, so field hashes of 1 and
        // 2 give 33.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendColor receives the handle color and the label that precedes the background color,
        // which is appended next.
        StringHelpers.appendColor(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append(ColorValues.asString(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
