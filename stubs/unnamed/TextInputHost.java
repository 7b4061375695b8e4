package unnamed;

import android.view.View;

/** Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession. */
public class TextInputHost {
    public View view;
}
