package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Spacer. */
public final class Spacers {
    public static void spacer(ComposerHandle composer, Modifier modifier) {
        composer.emit("Spacer").modifier = modifier;
    }
}
