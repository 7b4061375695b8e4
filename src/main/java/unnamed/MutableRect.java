/*
 * Mutable float rectangle given by its four edges, which can be shifted by a packed offset,
 * clipped against another box and tested for emptiness.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    /**
     * The high 32 bits of offset are added to left and right, and the low 32 bits to top and
     * bottom. Packing 2.0f and 3.0f moves (0,0,10,10) to (2,3,12,13).
     */
    public final void translate(long offset) {
        this.left = Float.intBitsToFloat((int) (offset >> 32)) + this.left;
        this.top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) + this.top;
        this.right = Float.intBitsToFloat((int) (offset >> 32)) + this.right;
        this.bottom = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) + this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + NullSafe.formatFloat(this.left) + ", " + NullSafe.formatFloat(this.top) + ", " + NullSafe.formatFloat(this.right) + ", " + NullSafe.formatFloat(this.bottom) + ")";
    }

    public final boolean isEmpty() {
        // A zero or negative width or height counts as empty. A NaN edge makes both comparisons
        // false.
        return this.left >= this.right | this.top >= this.bottom;
    }

    /**
     * Keeps the overlap: (0,0,10,10) clipped to (5,5,20,20) becomes (5,5,10,10). Disjoint boxes
     * end with left at or past right, which isEmpty reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }
}
