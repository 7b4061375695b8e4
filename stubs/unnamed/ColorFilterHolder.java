package unnamed;

import android.graphics.ColorFilter;

/** Stand-in for Compose's ColorFilter: holds the platform filter it wraps. */
public final class ColorFilterHolder {
    public final ColorFilter nativeFilter;

    public ColorFilterHolder(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
