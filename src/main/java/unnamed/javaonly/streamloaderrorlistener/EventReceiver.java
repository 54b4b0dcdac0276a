/*
 * StreamLoadErrorListener's name for Media3's AnalyticsListener with the four events it takes:
 * onLoadError and onLoadCompleted are the listener's own (ItemInfo, LoadInfo and LoadData stand
 * for EventTime, LoadEventInfo and MediaLoadData), onFirstFrameRendered and onPlayingChanged are
 * onRenderedFirstFrame and onIsPlayingChanged, handed on.
 */
package unnamed.javaonly.streamloaderrorlistener;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import java.io.IOException;
import unnamed.ItemInfo;

public interface EventReceiver extends AnalyticsListener {
    void onLoadError(ItemInfo eventTime, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled);

    void onLoadCompleted(ItemInfo eventTime, LoadInfo loadInfo, LoadData loadData);

    void onFirstFrameRendered(ItemInfo eventTime, Object output, long renderTimeMs);

    void onPlayingChanged(ItemInfo eventTime, boolean isPlaying);

    @Override
    default void onRenderedFirstFrame(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
        onFirstFrameRendered((ItemInfo) (Object) eventTime, output, renderTimeMs);
    }

    @Override
    default void onIsPlayingChanged(AnalyticsListener.EventTime eventTime, boolean isPlaying) {
        onPlayingChanged((ItemInfo) (Object) eventTime, isPlaying);
    }
}
