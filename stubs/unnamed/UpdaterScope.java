package unnamed;

/** Stand-in for Compose's SkippableUpdater: the composer that a node's modifier updates go through. */
public final class UpdaterScope {
    public final ComposerHandle composer;

    public UpdaterScope(ComposerHandle composer) {
        this.composer = composer;
    }
}
