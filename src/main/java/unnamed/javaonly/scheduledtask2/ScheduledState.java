/*
 * The event loop ScheduledTask2 schedules for: its completed flag (non-zero refuses new tasks) and
 * its queue, with the two fields' offsets that ScheduledTask2 reads through VolatileAccess.
 */
package unnamed.javaonly.scheduledtask2;

public class ScheduledState {
    public volatile int _isCompleted;
    public volatile Object _delayed;

    public static final long COMPLETED_OFFSET = offset("_isCompleted");
    // the queue field's offset (ScheduledTask2 reads it and uses nothing of it)
    public static final int QUEUE_OFFSET = (int) offset("_delayed");

    private static long offset(String name) {
        try {
            return VolatileAccess.UNSAFE.objectFieldOffset(ScheduledState.class.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
