/*
 * Collects QueuedPrefetch requests for one slot of a PrefetchScheduler. enqueue appends a request
 * built from the scheduler's current output and prefetch queue, and does nothing while that output
 * is null.
 */
package unnamed;

import java.util.ArrayList;

public final class ChannelQueue {
    public final PrefetchScheduler composition;
    public final int index;
    public final ArrayList entries;

    public ChannelQueue(PrefetchScheduler prefetchScheduler, int i) {
        this.composition = prefetchScheduler;
        this.index = i;
        this.entries = new ArrayList();
    }

    public final void enqueue(int n) {
        PrefetchScheduler scheduler = this.composition;
        AudioOutputHelper output = scheduler.composition;
        if (output != null) {
            Canvas2 prefetchQueue = scheduler.prefetchQueue;
            QueuedPrefetch request = new QueuedPrefetch(output, n, prefetchQueue, null);
            this.entries.add(request);
        }
    }
}
