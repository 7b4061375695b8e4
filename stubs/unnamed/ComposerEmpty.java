package unnamed;

/** Stand-in for Composer.Companion.Empty. */
public final class ComposerEmpty {
    public static final EmptySlot marker = new EmptySlot();
}
