package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Alignment.Horizontal. */
public final class HorizontalAlignment extends MarkerObject {
    /**
     * Only a name; Compose's Alignment.Horizontal also has align to place content.
     */
    public HorizontalAlignment(String name) {
        super(name);
    }
}
