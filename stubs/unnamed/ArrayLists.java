package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin collection helpers and Compose modifier helpers merged under this name. */
public final class ArrayLists {
    public static final HoverIcon defaultIcon = new HoverIcon() {
    };

    public static java.util.List<Object> listOf(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    public static UiModifier clickable(int defaults, Function0 onClick, Modifier modifier, Object unused) {
        return ((ModifierChain) modifier).with("clickable", onClick);
    }

    public static void renderContent(ContentBlock scope, Function2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed);
    }
}
