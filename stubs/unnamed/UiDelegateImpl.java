package unnamed;

import android.content.Context;

/** Stand-in for androidx.appcompat.app.AppCompatDelegateImpl. */
public class UiDelegateImpl extends UiDelegate {
    public Context context;
}
