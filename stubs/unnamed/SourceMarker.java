package unnamed;

/** Stand-in for a marker of content-source holders. */
public interface SourceMarker {
}
