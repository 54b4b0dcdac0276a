/*
 * Holds the state of PlaylistSync.loadM3u between suspensions, in fields such as the retry
 * counter, page index, item iterator and pending deferred. When resumed, invokeSuspend stores the
 * incoming value in currentPage, sets the top bit of label and calls loadM3u again with this
 * object as its continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.javaonly.fetchcontinuation2.LoadCallback;
import unnamed.javaonly.fetchcontinuation2.ParseState;
import unnamed.javaonly.fetchcontinuation2.PlaylistRequest;
import unnamed.javaonly.fetchcontinuation2.PlaylistSync;
import unnamed.javaonly.fetchcontinuation2.Result;
import unnamed.javaonly.CoroutineSingletons;

public final class FetchContinuation2 extends ContinuationImpl {
    public RefHolder config;
    public long deadline;
    public boolean shouldRestart;
    public Deferred pending;
    public IntHolder retryCount;
    public List items;
    public Iterator iterator;
    public PlaylistRequest request;
    public ParseState state;
    public SessionIdentity identity;
    public int failurecount;
    public int pagesize;
    public int pageindex;
    public int label;
    public LoadCallback callback;
    public Object currentPage;
    public final PlaylistSync this$0;

    public FetchContinuation2(PlaylistSync this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.currentPage = result;
        // Every other argument to loadM3u is null or false, so this object is the only state
        // carried into the call.
        this.label |= 0x80000000;
        Object outcome = this.this$0.loadM3u(null, null, false, null, null, this);
        // The COROUTINE_SUSPENDED marker passes through unchanged, and any other outcome is
        // wrapped in a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
