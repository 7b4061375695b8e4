package unnamed;

/** The edit screen's text-input interceptor while the formula input panel is used: fields start no platform input. */
public final class TextInputInterceptor {
    public static final TextInputInterceptor instance = new TextInputInterceptor();
}
