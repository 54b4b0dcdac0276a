/*
 * Timed entry whose run() passes the stored event loop to dispatcher.resumeOn. The time goes to
 * ScheduledTask2, and toString adds the dispatcher to the superclass text.
 */
package unnamed;

public final class ScheduledTask extends ScheduledTask2 {
   public final EventLoop task;
   public final ResumeContinuation dispatcher;

   public ScheduledTask(EventLoop task, long time, ResumeContinuation dispatcher) {
      super(time);
      this.task = task;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void run() {
      this.dispatcher.resumeOn(task);
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder(super.toString());
      text.append(dispatcher);
      return text.toString();
   }
}
