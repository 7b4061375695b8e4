/*
 * Wraps one ContentSource, given at construction, as a SourceMarker.
 */
package unnamed;

public final class SourceHolder implements SourceMarker {
    public final ContentSource contentSource;

    public SourceHolder(final ContentSource contentSource) {
        this.contentSource = contentSource;
    }

}
