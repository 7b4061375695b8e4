package unnamed;

/** Stand-in for SoftwareKeyboardController: shows or hides the host's input method. */
public final class KeyboardController {
    private final ComposeHost host;

    KeyboardController(ComposeHost host) {
        this.host = host;
    }

    public void hide() {
        ((android.view.inputmethod.InputMethodManager) host.getContext().getSystemService("input_method"))
                .hideSoftInputFromWindow(host.getWindowToken(), 0);
    }
}
