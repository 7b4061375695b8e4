package androidx.recyclerview.widget;

import android.view.View;

import unnamed.ViewHolderState;

/** Stand-in for androidx.recyclerview.widget.RecyclerView (obfuscated member names). */
public class RecyclerView {
    public ViewHolderState d;
    public LayoutManager layoutManager;

    /** Stand-in for RecyclerView.LayoutManager. */
    public static class LayoutManager {
        public RecyclerView b;
    }

    /** hasPendingAdapterUpdates. */
    public boolean l() {
        // Always false here; the library reports queued adapter updates.
        return false;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** getChildViewHolderInt. */
    public static Object j(View child) {
        return null;
    }
}
