/*
 * Wraps a timeline and gives every window it fills the stored media item, whatever the wrapped
 * timeline reported.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class MediaItemOverrideTimeline extends ForwardingTimeline {
    public final MediaItem mediaItem;

    public MediaItemOverrideTimeline(Timeline timeline, MediaItem mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        // Runs after the super call, so the stored item wins over the one the wrapped timeline
        // set.
        window.mediaItem = this.mediaItem;
        MediaItem.LocalConfiguration trackItem = this.mediaItem.localConfiguration;
        return window;
    }
}
