package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Параметры размещения дочернего элемента с дополнительными флагами и счётчиками.
 * Создаются по ширине и высоте, из XML (через context и attrs) или из других LayoutParams.
 */
public final class FlexLayoutParams extends BaseLayoutParams {
    /**
     * The extra fields start as false or 0. No constructor sets them; each only forwards the base
     * dimensions.
     */
    public boolean isFullSpan;
    public int flexGrow;
    public int flexShrink;
    public boolean isGone;
    public boolean wrapBefore;
    public boolean wrapAfter;

    public FlexLayoutParams(int width, int height) {
        super(width, height);
    }

    public FlexLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
