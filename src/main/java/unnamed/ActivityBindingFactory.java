/*
 * Inflates the layout with no parent and keeps its FrameLayout root, which the screens pass to
 * setContentView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import io.github.dorvavio.function3danimator.R;

/** View binding of the screens' layout, activity_compose.xml: a FrameLayout root. */
public final class ActivityBindingFactory {
    public final FrameLayout root;

    private ActivityBindingFactory(FrameLayout root) {
        this.root = root;
    }

    public static ActivityBindingFactory inflate(LayoutInflater inflater) {
        return new ActivityBindingFactory((FrameLayout) inflater.inflate(R.layout.activity_compose, null, false));
    }
}
