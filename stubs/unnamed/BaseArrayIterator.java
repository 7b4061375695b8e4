package unnamed;

import java.util.Iterator;

/** Stand-in for androidx.collection.IndexBasedArrayIterator over a flat items array. */
public abstract class BaseArrayIterator implements Iterator<Object> {
    public int index;
    public Object[] items;

    @Override
    public boolean hasNext() {
        return items != null && index < items.length;
    }
}
