package unnamed;

import android.view.View;

/** Stand-in for AndroidComposeView's PointerIconService. */
public class AndroidHoverIconService implements HoverIconService {
    public View host;
}
