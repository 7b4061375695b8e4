package unnamed;

/** Stand-in for the content source a SourceHolder keeps. */
public interface ContentSource {
}
