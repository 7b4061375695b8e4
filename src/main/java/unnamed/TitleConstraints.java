package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The list item's first line sits at the top left of its layout, for a single formula or the parametric x line. */
public final class TitleConstraints implements Function1 {
    public static final TitleConstraints SINGLE = new TitleConstraints();
    public static final TitleConstraints PARAMETRIC = new TitleConstraints();

    @Override
    public final Object invoke(Object ref) {
        ((LayoutRef) ref).below = null;
        ((LayoutRef) ref).after = null;
        return Unit.INSTANCE;
    }
}
