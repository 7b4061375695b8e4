package unnamed;

import android.view.View;

/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid. */
public class InputConnectionHost {
    public View view;
}
