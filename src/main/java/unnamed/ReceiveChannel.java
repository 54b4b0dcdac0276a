/*
 * The receiving side of a channel: cancel with a cause, a non-suspending poll, a suspending
 * awaitFirst, iteration and a frame-based await, plus a shared Default constant.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ChannelIterator;

public interface ReceiveChannel extends Subscriber {
    ChannelDefaults Default = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cause);

    Object poll();

    Object awaitFirst(Continuation continuation);

    ChannelIterator iterator();

    Object awaitResult(ResumeFrame frame);
}
