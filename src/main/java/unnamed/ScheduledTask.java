/*
 * Timed entry whose run() passes the stored event loop to dispatcher.resumeOn. The time goes to
 * ScheduledTask2, and toString adds the dispatcher to the superclass text.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopImplBase;

public final class ScheduledTask extends EventLoopImplBase.DelayedTask {
   public final EventLoop task;
   public final CancellableContinuation dispatcher;

   public ScheduledTask(EventLoop task, long time, CancellableContinuation dispatcher) {
      super(time);
      this.task = task;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void run() {
      this.dispatcher.resumeUndispatched(task, Unit.INSTANCE);
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder(super.toString());
      text.append(dispatcher);
      return text.toString();
   }
}
