/*
 * Accessibility delegate for a RecyclerHost's recycler. It defers to the default node and action
 * handling, then stops early while the recycler's l() is true or it has no layout manager.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends androidx.core.view.a {
    public final RecyclerHost owner;

    public RecyclerViewAccessibilityDelegate(RecyclerHost recyclerHost) {
        this.owner = recyclerHost;
    }

    @Override // androidx.core.view.a
    public final void c(View view, AccessibilityNodeInfoWrapper nodeInfo) {
        d.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        RecyclerHost recyclerHost = this.owner;
        if (recyclerHost.recyclerView.l() || recyclerHost.recyclerView.getLayoutManager() == null) {
            return;
        }
        recyclerHost.recyclerView.getLayoutManager().getClass();
        RecyclerView.j(view);
    }

    @Override // androidx.core.view.a
    public final boolean d(View view, int action, Bundle arguments) {
        // An action the superclass handled returns true. Every other path returns false, whatever
        // the layout manager lookup finds.
        if (super.d(view, action, arguments)) {
            return true;
        }
        RecyclerHost recyclerHost = this.owner;
        // Mirrors the guard in c, so both methods skip the layout manager under the same
        // conditions.
        if (recyclerHost.recyclerView.l() || recyclerHost.recyclerView.getLayoutManager() == null) {
            return false;
        }
        ViewHolderState viewHolderState = recyclerHost.recyclerView.getLayoutManager().b.d;
        return false;
    }
}
