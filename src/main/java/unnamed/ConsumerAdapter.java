/*
 * Adapts one purchase event into an observer callback: given an EventObserver, it reports the
 * owner's index and key along with the purchase info and options.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class ConsumerAdapter implements Consumer {

    // Selects which observer callback is dispatched.
    public final byte mode;
    public final MediaSourceEventListener.EventDispatcher owner;
    public final LoadEventInfo purchase;
    public final MediaLoadData options;

    public ConsumerAdapter(MediaSourceEventListener.EventDispatcher eventOwner, LoadEventInfo eventInfo, MediaLoadData eventData, byte mode) {
        this.mode = mode;
        this.owner = eventOwner;
        this.purchase = eventInfo;
        this.options = eventData;
    }

    @Override
    public final void accept(Object obj) {
        MediaSourceEventListener observer = (MediaSourceEventListener) obj;
        // Mode 0 calls onEventStarted; every other mode value calls onEventCompleted.
        switch (this.mode) {
            case 0:
                // The owner's key is cast to EventKey, so a key of any other type throws
                // ClassCastException.
                // Media3 1.8.0 adds a retry count to onLoadStarted: 0 for a first load, as EventDispatcher.loadStarted(info, data) passes.
                observer.onLoadStarted(this.owner.windowIndex, (MediaSource.MediaPeriodId) this.owner.mediaPeriodId, this.purchase, this.options, 0);
                return;
            default:
                observer.onLoadCompleted(this.owner.windowIndex, (MediaSource.MediaPeriodId) this.owner.mediaPeriodId, this.purchase, this.options);
                return;
        }
    }
}
