/*
 * Resumable frame for FavoritesCacheSync.writeFavoritesLocked. On resume it stores the result,
 * sets the sign bit of label and re-enters that method with itself; job and request are not
 * touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class SuspendedInvocation extends ContinuationImpl {

    public final FavoritesCacheSync owner;
    public Job job;
    public PendingRequest request;
    public Object result;
    public int label;

    public SuspendedInvocation(FavoritesCacheSync owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
