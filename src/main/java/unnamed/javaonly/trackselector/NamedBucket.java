/*
 * The source TrackSelector.resolveSource picked.
 */
package unnamed.javaonly.trackselector;

/**
 * Adds no members of its own; the source string goes unchanged to FilterBucket's constructor.
 */
public final class NamedBucket extends FilterBucket {
    public NamedBucket(String source) {
        super(source);
    }
}
