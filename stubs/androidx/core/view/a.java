package androidx.core.view;

import android.os.Bundle;
import android.view.View;

import unnamed.AccessibilityNodeInfoWrapper;

/** Stand-in for androidx.core.view.AccessibilityDelegateCompat (obfuscated member names). */
public class a {
    public static final View.AccessibilityDelegate d = new View.AccessibilityDelegate();

    /** onInitializeAccessibilityNodeInfo. */
    public void c(View host, AccessibilityNodeInfoWrapper info) {
        d.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    /** performAccessibilityAction. */
    public boolean d(View host, int action, Bundle args) {
        // Unlike the library, this skips registered custom actions and just forwards.
        return d.performAccessibilityAction(host, action, args);
    }
}
