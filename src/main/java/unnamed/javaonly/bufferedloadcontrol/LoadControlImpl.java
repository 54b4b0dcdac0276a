/*
 * BufferedLoadControl's delegate, the rules of Media3's DefaultLoadControl in their plainest form:
 * a player keeps loading below the minimum buffer, stops at the maximum and in between keeps what
 * it was doing; playback starts once bufferForPlaybackMs is buffered; no back buffer, no preload.
 */
package unnamed.javaonly.bufferedloadcontrol;

import java.util.HashMap;
import java.util.Map;

public final class LoadControlImpl {
    public final BufferAllocator allocator;
    public final long minBufferUs;
    public final long maxBufferUs;
    public final long bufferForPlaybackUs;
    public final int targetBufferBytes;
    public final boolean retainBackBuffer;
    public final Map targetBufferSizes;
    public final long backBufferDuration = 0L;
    /** Whether each prepared player is loading. */
    public final HashMap<PeriodId, Boolean> loading = new HashMap<>();

    public LoadControlImpl(BufferAllocator allocator, int minBufferMs, int minBufferForLiveMs, int maxBufferMs, int maxBufferForLiveMs,
            int bufferForPlaybackMs, int targetBufferBytes, boolean retainBackBuffer, Map targetBufferSizes) {
        this.allocator = allocator;
        this.minBufferUs = Math.min(minBufferMs, minBufferForLiveMs) * 1000L;
        this.maxBufferUs = Math.max(maxBufferMs, maxBufferForLiveMs) * 1000L;
        this.bufferForPlaybackUs = bufferForPlaybackMs * 1000L;
        this.targetBufferBytes = targetBufferBytes;
        this.retainBackBuffer = retainBackBuffer;
        this.targetBufferSizes = targetBufferSizes;
    }

    /** DefaultLoadControl's assertGreaterOrEqual. */
    public static void checkAtLeast(String name, int value, int minimum, String minimumName) {
        if (value < minimum) {
            throw new IllegalArgumentException(name + " cannot be less than " + minimumName);
        }
    }

    public void onPrepared(PeriodId periodId) {
        this.loading.put(periodId, Boolean.FALSE);
    }

    public void clearState(PeriodId periodId) {
        this.loading.put(periodId, Boolean.FALSE);
    }

    public void onReleased(PeriodId periodId) {
        this.loading.remove(periodId);
    }

    public boolean shouldContinueLoading(LoadParams params) {
        boolean wasLoading = Boolean.TRUE.equals(this.loading.get(params.periodId));
        boolean keepLoading = params.bufferedDurationUs < this.minBufferUs
                || (wasLoading && params.bufferedDurationUs < this.maxBufferUs);
        this.loading.put(params.periodId, keepLoading);
        return keepLoading;
    }

    /** A new selection starts the player's loading anew. */
    public void onTracksSelected(LoadParams params, IntArrayKeys trackGroups, RendererState[] trackSelections) {
        this.loading.put(params.periodId, Boolean.FALSE);
    }

    public boolean shouldStartPlayback(LoadParams params) {
        return params.bufferedDurationUs >= this.bufferForPlaybackUs;
    }

    public boolean shouldPreload(PeriodId periodId, MediaTimeline timeline, DownloadTask periodHolder, long loadingPositionUs) {
        return false;
    }
}
