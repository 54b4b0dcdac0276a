/*
 * The page's playback state as PlaybackStateUpdater reads it: copy takes the value of each
 * argument whose mask bit is clear and keeps the current one where it is set (Kotlin's
 * copy$default).
 */
package unnamed.javaonly.playbackstateupdater;

/**
 * Fields are final, so PageSession.finishReset replaces the whole value on the state flow,
 * retrying compareAndSet until no other writer has changed it in between.
 */
public class PageStateValue {
    public final boolean isLoading;
    public final Object gameId;
    public final Object url;
    public final Object title;
    /**
     * Cleared when a reset ends: finishReset copies with this flag set to false.
     */
    public final boolean resetRequested;
    public final boolean buffering;
    public final boolean cached;
    public final Object error;
    public final Object errorCode;
    public final boolean muted;
    public final Object extra;

    /**
     * Arguments are stored as given, with no null checks, so gameId, url, title, error, errorCode
     * and extra may be null.
     */
    public PageStateValue(boolean isLoading, Object gameId, Object url, Object title, boolean resetRequested, boolean buffering, boolean cached, Object error, Object errorCode, boolean muted, Object extra) {
        this.isLoading = isLoading;
        this.gameId = gameId;
        this.url = url;
        this.title = title;
        this.resetRequested = resetRequested;
        this.buffering = buffering;
        this.cached = cached;
        this.error = error;
        this.errorCode = errorCode;
        this.muted = muted;
        this.extra = extra;
    }

    /**
     * Bits follow parameter order from 1 (isLoading) to 1024 (extra), so 2047 would keep
     * everything. finishReset passes 2031, which is 2047 minus 16: every field stays as it was
     * except resetRequested, which takes the passed false, so the other null and false arguments
     * are ignored.
     */
    public static PageStateValue copy(PageStateValue v, boolean isLoading, Object gameId, Object url, Object title, boolean resetRequested, boolean buffering, boolean cached, Object error, Object errorCode, boolean muted, Object extra, int mask) {
        return new PageStateValue(
                (mask & 1) != 0 ? v.isLoading : isLoading,
                (mask & 2) != 0 ? v.gameId : gameId,
                (mask & 4) != 0 ? v.url : url,
                (mask & 8) != 0 ? v.title : title,
                (mask & 16) != 0 ? v.resetRequested : resetRequested,
                (mask & 32) != 0 ? v.buffering : buffering,
                (mask & 64) != 0 ? v.cached : cached,
                (mask & 128) != 0 ? v.error : error,
                (mask & 256) != 0 ? v.errorCode : errorCode,
                (mask & 512) != 0 ? v.muted : muted,
                (mask & 1024) != 0 ? v.extra : extra);
    }
}
