package unnamed;

/** Stand-in for androidx.compose.ui.window.PopupLayout. */
public interface PopupLayout {
    /** Stand-in for androidx.compose.ui.window.PopupPositionProvider. */
    interface PositionProvider {
        long calculatePosition(AnchorBounds anchorBounds, long windowSize, Object layoutDirection, long popupContentSize);
    }

    PositionProvider getPositionProvider();

    Object getParentLayoutDirection();
}
