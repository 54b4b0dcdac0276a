/*
 * Resumption frame for a suspending emit on CollectorAdapter: invokeSuspend stores the result,
 * sets the sign bit of label, and re-enters emit with itself.
 */
package unnamed;

import unnamed.javaonly.emitcontinuation.CollectorAdapter;

public final class EmitContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final CollectorAdapter collector;

   public EmitContinuation(CollectorAdapter collector, dn1 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
