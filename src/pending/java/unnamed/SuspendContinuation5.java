package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
   public String url;
   public ComposableLambda1 request;
   public Object result;
   public int suspendState;
   public final SuspendOwner owner;

   public SuspendContinuation5(SuspendOwner owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.resumeWith(null, null, this);
   }
}
