package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode. */
public class FocusTarget {
    public void refreshFocus() {
    }

    public static Object resolve(FocusTarget target) {
        return null;
    }
}
