package unnamed;

/** Stand-in for stringResource as the list item names it. */
public final class ResourceText {
    public static String string(int id, ComposerHandle composer) {
        return StringsHelper.stringResource(id, composer);
    }
}
