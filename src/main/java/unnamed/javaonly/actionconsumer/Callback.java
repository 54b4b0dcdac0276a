/*
 * What ActionConsumer (Media3's video-size listener events, as a ListenerSet.Event lambda) calls
 * Callback: ListenerSet.Event, the event a ListenerSet hands each listener. The unnamed Callback (a
 * javaonly part of StreamUiKt) is another; ActionConsumer imports this one.
 */
package unnamed.javaonly.actionconsumer;

import androidx.media3.common.util.ListenerSet;
import namemap.StandsFor;

@StandsFor(ListenerSet.Event.class)
public interface Callback {
    void invoke(Object listener);
}
