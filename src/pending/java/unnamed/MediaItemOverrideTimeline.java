/*
 * Wraps a timeline and gives every window it fills the stored media item, whatever the wrapped
 * timeline reported.
 */
package unnamed;

public final class MediaItemOverrideTimeline extends ForwardingTimeline {
    public final TrackGroupArray mediaItem;

    public MediaItemOverrideTimeline(Timeline timeline, TrackGroupArray mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public final Window2 maybeUpdateMediaItem(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
        super.maybeUpdateMediaItem(windowIndex, window, defaultPositionProjectionUs);
        // Runs after the super call, so the stored item wins over the one the wrapped timeline
        // set.
        window.mediaItem = this.mediaItem;
        TrackItem trackItem = this.mediaItem.trackItem;
        return window;
    }
}
