/*
 * Continuation for SharedStateHolder.syncCacheEntry: on resume it stores the result, sets the high
 * bit of label and calls syncCacheEntry again with null arguments and itself, so that call has
 * only this object's fields to work from.
 */
package unnamed;

import java.io.Closeable;
import unnamed.javaonly.resourcecontinuation.SharedStateHolder;

public final class ResourceContinuation extends ContinuationBase {

    public ReliableExecutor analytics;

    public CacheEntry buildAction;

    public BackupTracker context;

    public QsSession husk;

    public CacheEntry world;

    public Closeable stream;

    public long timeout;

    public Object result;

    public int label;

    public final SharedStateHolder owner;

    public ResourceContinuation(
            final SharedStateHolder owner,
            final ContinuationBase completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The return value, including a suspension marker, is passed back as is without being
        // wrapped.
        return this.owner.syncCacheEntry(
                null, null, null, this
        );
    }
}
