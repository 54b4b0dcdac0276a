/*
 * Continuation frame for SuspendOwner.resumeWith that keeps url and request across suspension.
 * invokeSuspend saves the result, sets suspendState's sign bit, and calls resumeWith again with
 * null arguments and this frame.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
   public String url;
   public ComposableLambda1 request;
   public Object result;
   public int suspendState;
   public final SuspendOwner owner;

   public SuspendContinuation5(SuspendOwner owner, ContinuationBase continuation) {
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
