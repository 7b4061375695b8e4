package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector. */
public class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
