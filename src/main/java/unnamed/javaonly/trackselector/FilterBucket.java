/*
 * What TrackSelector.resolveSource gives: a source to switch to (NamedBucket) or the group to stay on (DefaultBucket).
 */
package unnamed.javaonly.trackselector;

public abstract class FilterBucket {
    public final String value;

    protected FilterBucket(String value) {
        this.value = value;
    }
}
