package unnamed;

import android.view.View;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN. */
public final class HoverIconApplier {
    public static final HoverIconApplier INSTANCE = new HoverIconApplier();

    /**
     * Does nothing; the Compose helper sets the view's pointer icon.
     */
    public void apply(View view, HoverIcon icon) {
    }
}
