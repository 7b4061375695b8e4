package unnamed;

/** Stand-in for Composer.Companion.Empty as the list item names it. */
public final class SlotDefaults {
    public static final EmptySlot EMPTY = ComposerEmpty.marker;
}
