package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for colorResource, LaunchedEffect and Material3 colour tokens. */
public final class ComposeSupport {
    public static final int CONTENT_COLOR_TOKEN = 1;
    public static final int DISABLED_CONTENT_COLOR_TOKEN = 2;
    public static final float DISABLED_CONTENT_ALPHA = 0.38f;

    public static long colorResource(int id, ComposerHandle composer) {
        return ColorValue.argb(composer.context.getColor(id));
    }

    /** Runs the block after composition when the key differs from the one it last ran with. */
    public static void launchedEffect(ComposerHandle composer, Function2 block, Object key) {
        if (composer.changed(key)) {
            composer.effects.add(() -> block.invoke(null, null));
        }
    }
}
