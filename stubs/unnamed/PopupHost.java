package unnamed;

/** Stand-in for androidx.compose.ui.window.PopupLayout. */
public class PopupHost {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates coordinatesOf(PopupHost host) {
        return host.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
