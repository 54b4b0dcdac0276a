/*
 * Queues prefetch work for a list index on the executor held by the current composition, and
 * returns the request as the handle. Without a composition it returns a shared empty handle and
 * queues nothing.
 */
package unnamed;

public final class PrefetchScheduler {
    public final Callback1 itemProvider;
    public AudioOutputHelper composition;
    public final Canvas2 prefetchQueue;
    public int requestedIndex;
    public int scheduledIndex;
    public int scheduledCount;

    public PrefetchScheduler(Callback1 callback1) {
        this.itemProvider = callback1;
        this.prefetchQueue = new Canvas2((byte) 29);
        // Both indices start at -1, which is below any list index.
        this.requestedIndex = -1;
        this.scheduledIndex = -1;
    }

    public final ScheduledItem schedulePrefetch(int index, long constraints, boolean urgent, Callback1 callback1) {
        AudioOutputHelper targetComposition = this.composition;
        if (targetComposition == null) {
            return EmptyPrefetchHandle.INSTANCE;
        }
        PrefetchExecutor parentContext = (PrefetchExecutor) targetComposition.tertiary;
        boolean pausable = parentContext instanceof HandlerPrefetchExecutor;
        PrefetchRequest request = new PrefetchRequest(targetComposition, index, this.prefetchQueue, callback1);
        request.constraints = new FloatUtils(constraints);
        // A handler-backed executor gets a queued PriorityTask, with priority 1 when urgent and 0
        // otherwise. The executor is posted to its handler only while its posted flag is clear.
        // Any other executor runs the request directly.
        if (pausable) {
            if (urgent) {
                HandlerPrefetchExecutor pausableParentContext = (HandlerPrefetchExecutor) parentContext;
                pausableParentContext.queue.add(new PriorityTask(1, request));
                if (!pausableParentContext.posted) {
                    pausableParentContext.posted = true;
                    pausableParentContext.handler.post(pausableParentContext);
                }
            } else {
                HandlerPrefetchExecutor pausableParentContext2 = (HandlerPrefetchExecutor) parentContext;
                pausableParentContext2.queue.add(new PriorityTask(0, request));
                if (!pausableParentContext2.posted) {
                    pausableParentContext2.posted = true;
                    pausableParentContext2.handler.post(pausableParentContext2);
                }
            }
        } else {
            parentContext.execute(request);
        }
        // Records the index as a trace attribute before returning the request.
        AppUtils.applyLongAttribute(index, "compose:lazy:schedule_prefetch:index");
        return request;
    }
}
