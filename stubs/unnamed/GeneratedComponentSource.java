package unnamed;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder. */
public interface GeneratedComponentSource {
    Object generatedComponent();
}
