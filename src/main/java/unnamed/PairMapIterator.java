package unnamed;

/*
 * позволяет перебирать все элементы map в виде объектов MapEntry,
 * каждый из которых хранит ключ и значение
*/
public final class PairMapIterator extends BaseArrayIterator {
    public final PairMap source;

    public PairMapIterator(PairMap source) {
        this.source = source;
    }


    /**
     * items holds keys and values alternately, so each call consumes two slots: key at i, value at
     * i+1.
     */
    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object[] items = this.items;
        Object key = items[i];
        Object value = items[i + 1];
        return new MapEntry(this.source,key,value);
    }
}
