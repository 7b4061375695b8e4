package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose helpers merged under this name: the default pointer icon, clickable and content rendering. */
public final class ArrayLists {
    public static final HoverIcon defaultIcon = new HoverIcon() {
    };

    public static UiModifier clickable(int defaults, Function0 onClick, Modifier modifier, Object unused) {
        return ((ModifierChain) modifier).with("clickable", onClick);
    }

    public static void renderContent(ContentBlock scope, Function2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed);
    }
}
