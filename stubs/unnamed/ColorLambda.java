package unnamed;

/** Stand-in for SystemBarStyle.dark's detectDarkMode lambda: the bar is always dark. */
public final class ColorLambda implements Function1Like {
    public final int kind;

    public ColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return Boolean.TRUE;
    }
}
