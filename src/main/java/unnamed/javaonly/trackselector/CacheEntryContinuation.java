/*
 * What TrackSelector calls CacheEntryContinuation: a stream's last check (its format, and when it was made), valid for
 * 900 seconds, the time to live the build's MediaUtils.isWithinTtl gives a check without a picture.
 */
package unnamed.javaonly.trackselector;

public final class CacheEntryContinuation {
    public static final long TTL_MS = 900 * 1000L;

    public final Format2 format;
    public final long updatedAt;

    public CacheEntryContinuation(Format2 format, long updatedAt) {
        this.format = format;
        this.updatedAt = updatedAt;
    }

    public boolean isValidAt(long time) {
        return time - this.updatedAt <= TTL_MS;
    }
}
