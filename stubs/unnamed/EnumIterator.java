package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin's indexed list iterator: walks a list from a start index. */
public final class EnumIterator implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public EnumIterator(int start, List<?> list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
