package unnamed;

import java.util.Iterator;

/** Stand-in for androidx.collection.ArraySet's iterator. */
public class RefSetIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    /**
     * remove is not overridden and so throws, unlike ArraySet's iterator.
     */
    public RefSetIterator(Iterable<?> set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
