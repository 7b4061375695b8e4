package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for SystemBarStyle.dark's detectDarkMode lambda: the bar is always dark. */
public final class ColorLambda implements Function1 {
    public final int kind;

    public ColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return Boolean.TRUE;
    }
}
