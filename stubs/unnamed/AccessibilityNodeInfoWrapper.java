package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat. */
public class AccessibilityNodeInfoWrapper {
    /**
     * Only holds the node; the compat class's accessors such as unwrap are absent in this stub.
     */
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
