package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's CombinedModifier: the elements in order, each a name with its value
 * (clickable keeps its action, onFocusChanged its listener).
 */
public class ModifierChain implements UiModifier, FillModifier, ModifierValue {
    private final Object[] entries;

    public ModifierChain(Object... entries) {
        this.entries = entries;
    }

    @Override
    public Modifier then(Modifier other) {
        Object[] more = ((ModifierChain) other).entries;
        Object[] all = Arrays.copyOf(entries, entries.length + more.length);
        System.arraycopy(more, 0, all, entries.length, more.length);
        return new ModifierChain(all);
    }

    ModifierChain with(String name, Object value) {
        return (ModifierChain) then(new ModifierChain(name, value));
    }

    /** The value of the last element with this name, or null. */
    Object find(String name) {
        for (int i = entries.length - 2; i >= 0; i -= 2) {
            if (entries[i].equals(name)) {
                return entries[i + 1];
            }
        }
        return null;
    }
}
