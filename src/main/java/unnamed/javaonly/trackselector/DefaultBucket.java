/*
 * The group TrackSelector.resolveSource falls back to.
 */
package unnamed.javaonly.trackselector;

public final class DefaultBucket extends FilterBucket {
    public DefaultBucket(String group) {
        super(group);
    }
}
