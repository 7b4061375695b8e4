package unnamed;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy. */
public interface LayoutProxy {
    long translate(long position);

    boolean isOnText(long position);

    int offsetAt(long position, boolean coerceInVisibleBounds);
}
