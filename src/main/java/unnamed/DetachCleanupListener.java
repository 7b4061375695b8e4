/*
 * Disposes a target when the view detaches. It first unregisters itself from the view, so a later
 * detach will not call dispose again, and then calls callback.dispose().
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DisposableTarget callback;

    public DetachCleanupListener(final View view, final DisposableTarget callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.dispose();
    }
}
