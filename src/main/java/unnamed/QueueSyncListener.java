/*
 * Wraps an optional EventListener so that request callbacks can be acted on before they are passed
 * on, and the byte mode chooses between two behaviours. Sent notifications are always forwarded
 * unchanged. In mode 0, a completed request first clears the client's pendingRequest. In every
 * other mode, a completion with status 2001 logs the client's local sequence number and asks each
 * registered queue listener to resync before the event is forwarded.
 */
package unnamed;

import android.util.Log;
import unnamed.javaonly.queuesynclistener.EventListener;
import unnamed.javaonly.queuesynclistener.LogTag;
import unnamed.javaonly.queuesynclistener.QueueListener;
import unnamed.javaonly.queuesynclistener.QueueListenerRegistry;
import unnamed.javaonly.queuesynclistener.RemoteClient;

import java.util.concurrent.CopyOnWriteArrayList;

public final class QueueSyncListener implements EventListener {
    public final byte mode;
    public final EventListener delegate;
    public final RemoteClient client;

    public QueueSyncListener(RemoteClient client, EventListener delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.client = client;
    }

    @Override
    public final void onRequestSent(String namespace, long requestId, long startTime, long endTime) {
        // Both branches forward the same way, and with no delegate the event is dropped.
        switch (this.mode) {
            case 0:
                EventListener listener = this.delegate;
                if (listener != null) {
                    listener.onRequestSent(namespace, requestId, startTime, endTime);
                    return;
                }
                return;
            default:
                EventListener forward = this.delegate;
                if (forward != null) {
                    forward.onRequestSent(namespace, requestId, startTime, endTime);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onRequestCompleted(String namespace, long requestId, int statusCode, Object customData, long startTime, long endTime) {
        switch (this.mode) {
            case 0:
                // This is cleared even when the delegate is null, so the client stops holding the
                // request whether or not anyone is listening.
                this.client.pendingRequest = null;
                EventListener listener = this.delegate;
                if (listener != null) {
                    listener.onRequestCompleted(namespace, requestId, statusCode, customData, startTime, endTime);
                    return;
                }
                return;
            default:
                EventListener forward = this.delegate;
                RemoteClient remoteClient = this.client;
                // With no delegate nothing happens in this mode, including the warning and the
                // resync below.
                if (forward != null) {
                    if (statusCode == 2001) {
                        Object[] args = new Object[]{remoteClient.localSequenceNumber};
                        LogTag logTag = remoteClient.logger;
                        String tag = logTag.tag;
                        Log.w(tag, logTag.format("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d", args));
                        // CopyOnWriteArrayList iterates over a snapshot, so a listener that
                        // registers or unregisters during onSequenceResync neither throws nor
                        // changes this loop.
                        for (QueueListener queueListener : (CopyOnWriteArrayList<QueueListener>) ((QueueListenerRegistry) remoteClient.queueHolder.target).listeners) {
                            queueListener.onSequenceResync();
                        }
                    }
                    forward.onRequestCompleted(namespace, requestId, statusCode, customData, startTime, endTime);
                    return;
                }
                return;
        }
    }
}
