package unnamed;

/** Stand-in for stringResource. */
public final class StringsHelper {
    public static String stringResource(int id, ComposerHandle composer) {
        return composer.context.getString(id);
    }
}
