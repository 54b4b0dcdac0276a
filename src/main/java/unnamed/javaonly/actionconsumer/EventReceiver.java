/*
 * What ActionConsumer kind 0 (DefaultAnalyticsCollector's video-size event) calls EventReceiver:
 * Media3's AnalyticsListener; receive is onVideoSizeChanged. R8 dropped the EventTime from the call
 * (the app's analytics listeners read none; see EventReceiver in CoroutineStep2Support.kt), so it is
 * handed on as null. The unnamed EventReceiver has no receive; ActionConsumer imports this one.
 */
package unnamed.javaonly.actionconsumer;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import namemap.StandsFor;

@StandsFor(AnalyticsListener.class)
public abstract class EventReceiver {
    public final void receive(Token videoSize) {
        ((AnalyticsListener) (Object) this).onVideoSizeChanged(null, (VideoSize) (Object) videoSize);
    }
}
