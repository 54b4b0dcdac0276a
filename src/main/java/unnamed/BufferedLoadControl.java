/*
 * Builds one LoadControlImpl from the BufferConfig and forwards the lifecycle, track-selection,
 * playback-start and preload callbacks to it unchanged. Only shouldContinueLoading adds a rule of
 * its own: when the delegate declines, it falls back to checking the buffered amount of a
 * per-period holder. The back buffer is never retained.
 */
package unnamed;

import java.util.HashMap;
import unnamed.javaonly.bufferedloadcontrol.BaseLoadHolder;
import unnamed.javaonly.bufferedloadcontrol.BufferAllocator;
import unnamed.javaonly.bufferedloadcontrol.BufferConfig;
import unnamed.javaonly.bufferedloadcontrol.DownloadTask;
import unnamed.javaonly.bufferedloadcontrol.IntArrayKeys;
import unnamed.javaonly.bufferedloadcontrol.LoadControlImpl;
import unnamed.javaonly.bufferedloadcontrol.LoadHolder;
import unnamed.javaonly.bufferedloadcontrol.LoadParams;
import unnamed.javaonly.bufferedloadcontrol.LoadPolicy;
import unnamed.javaonly.bufferedloadcontrol.MediaTimeline;
import unnamed.javaonly.bufferedloadcontrol.PeriodId;
import unnamed.javaonly.bufferedloadcontrol.RendererState;

/**
 * A {@link LoadPolicy} that delegates to a {@link LoadControlImpl} built from a {@link BufferConfig}
 * and keeps loading while less than five seconds are buffered and the period's holder
 * stays below twice the configured threshold.
 */
public final class BufferedLoadControl implements LoadPolicy {
    public final BufferConfig config;
    public final LoadControlImpl loadControl;

    // holder created for the last period, reused while the period stays the same
    public volatile AudioFrameMatch cachedEntry;

    public BufferedLoadControl(BufferConfig config) {
        this.config = config;

        HashMap bufferSizes = new HashMap<>();
        bufferSizes.put(PeriodId.DEFAULT.key, 144179200);

        // The config fields are chars, so both buffer durations range from 0 to 65535 ms. The
        // checks require minBufferMs to be at least 2000, since it must cover both the 1000 and
        // 2000 literals, and maxBufferMs to be at least minBufferMs.
        char minBufferMs = config.minBufferMs;
        char maxBufferMs = config.maxBufferMs;
        LoadControlImpl.checkAtLeast("bufferForPlaybackMs", 1000, 0, "0");
        LoadControlImpl.checkAtLeast("bufferForPlaybackAfterRebufferMs", 2000, 0, "0");
        LoadControlImpl.checkAtLeast("minBufferMs", minBufferMs, 1000, "bufferForPlaybackMs");
        LoadControlImpl.checkAtLeast("minBufferMs", minBufferMs, 2000, "bufferForPlaybackAfterRebufferMs");
        LoadControlImpl.checkAtLeast("maxBufferMs", maxBufferMs, minBufferMs, "minBufferMs");
        int bufferThreshold = config.bufferThreshold;

        // The same min and max values fill both pairs of duration arguments, followed by the fixed
        // 2000 and the config threshold.
        this.loadControl = new LoadControlImpl(
                new BufferAllocator(), minBufferMs, minBufferMs, maxBufferMs, maxBufferMs,
                2000, bufferThreshold, false, bufferSizes);
    }

    @Override
    public long backBufferDuration(PeriodId periodId) {
        // The periodId is ignored, so every period gets the delegate's single back-buffer
        // duration.
        return loadControl.backBufferDuration;
    }

    @Override
    public boolean retainsBackBuffer(PeriodId periodId) {
        return false;
    }

    @Override
    public void onStopped(PeriodId periodId) {
        loadControl.clearState(periodId);
    }

    @Override
    public void onPrepared(PeriodId periodId) {
        loadControl.onPrepared(periodId);
    }

    @Override
    public void onReleased(PeriodId periodId) {
        loadControl.onReleased(periodId);
    }

    @Override
    public LoadHolder createLoadHolder(PeriodId periodId) {
        return new LoadHolder(loadControl, periodId);
    }

    @Override
    public boolean shouldContinueLoading(LoadParams inv) {
        boolean allocated = loadControl.shouldContinueLoading(inv);
        // Microseconds become whole milliseconds by truncation. For example, 4999999 us gives 4999
        // ms, which is still under the 5000 ms cutoff.
        long bufferedMs = inv.bufferedDurationUs / 1000L;
        int bufferThreshold = config.bufferThreshold;
        if (allocated) {
            return true;
        } else if (bufferedMs >= 5000L) {
            return false;
        } else {
            PeriodId periodId = inv.periodId;
            // The volatile field is read once into a local so that the period check and the holder
            // come from the same entry. The entry is replaced when it is missing, belongs to
            // another period or holds no holder.
            AudioFrameMatch cached = cachedEntry;
            BaseLoadHolder holder;
            if (cached == null || !ComposerUtils.areEqual(cached.first, periodId) || (holder = (BaseLoadHolder) cached.second) == null) {
                holder = new LoadHolder(loadControl, periodId);
                cached = new AudioFrameMatch(periodId, holder);
                cachedEntry = cached;
            }
            // The long multiplication keeps twice a large threshold from overflowing int.
            return holder.bufferedAmount() < bufferThreshold * 2L;
        }
    }

    @Override
    public void onTracksSelected(LoadParams inv, IntArrayKeys trackGroups,
            RendererState[] trackSelections) {
        loadControl.onTracksSelected(inv, trackGroups, trackSelections);
    }

    @Override
    public boolean shouldStartPlayback(LoadParams inv) {
        return loadControl.shouldStartPlayback(inv);
    }

    @Override
    public boolean shouldPreload(PeriodId periodId, MediaTimeline timeline, DownloadTask periodHolder,
            long loadingPositionUs) {
        return loadControl.shouldPreload(periodId, timeline, periodHolder, loadingPositionUs);
    }
}
