/*
 * Continuation object that saves its resume value, sets the top bit of label, and re-enters
 * owner.s0 with itself.
 */
package unnamed;

import unnamed.javaonly.resumablecontinuation3.jc1;

public final class ResumableContinuation3 extends en1 {

   public Object result;
   public int label;
   public final jc1 owner;


   public ResumableContinuation3(jc1 owner, en1 completion) {
      super(completion);
      this.owner = owner;
   }


   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // Both long arguments are always zero on this path. Only the continuation carries state back
      // into s0.
      return this.owner.s0(0L, 0L, this);
   }
}
