package unnamed;

/** Stand-in for Composer.Empty: what rememberedValue() returns for a slot not yet filled. */
public final class EmptySlot extends MarkerObject {
    public EmptySlot() {
        super("Empty");
    }
}
