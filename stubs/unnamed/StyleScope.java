package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for ProvideTextStyle(style, content). */
public final class StyleScope {
    public static void provide(StyleValue style, Function2 content, ComposerHandle composer, int changed) {
        // Ignores style, which the real ProvideTextStyle provides to content.
        content.invoke(composer, changed);
    }
}
