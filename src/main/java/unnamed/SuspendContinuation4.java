/*
 * Resume point for FavoritesCacheSync.writeFavoritesToCache. When resumed, it stores the incoming
 * result and sets the sign bit of label while keeping its lower bits. It then calls
 * writeFavoritesToCache again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;

    public final FavoritesCacheSync sync;

    public SuspendContinuation4(FavoritesCacheSync favoritesCacheSync, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.sync = favoritesCacheSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.writeFavoritesToCache(null, this);
    }
}
