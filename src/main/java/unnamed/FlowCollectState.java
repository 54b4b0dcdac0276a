/*
 * Coroutine continuation frame for PlaylistChannelDao.deleteGenerationRows; its fields keep a
 * pooled connection and six long values across suspension. invokeSuspend saves the result, sets
 * the sign bit of suspendState, and calls that method again with placeholder arguments and this
 * frame, following the usual Kotlin resume pattern.
 */
package unnamed;

import androidx.room.PooledConnection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectState extends ContinuationImpl {
   public PooledConnection collector;
   public long timeA;
   public long timeB;
   public long timeC;
   public long timeD;
   public long timeE;
   public long timeF;
   public Object result;
   public int suspendState;
   public final PlaylistChannelDao owner;

   public FlowCollectState(PlaylistChannelDao owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.deleteGenerationRows(null, null, 0L, this);
   }
}
