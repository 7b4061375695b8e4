package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntries: an enum's constants as a list, in declaration order. */
public final class EnumEntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
