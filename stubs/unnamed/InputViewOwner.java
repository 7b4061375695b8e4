package unnamed;

import android.view.View;

/** Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl. */
public class InputViewOwner {
    public View view;
}
