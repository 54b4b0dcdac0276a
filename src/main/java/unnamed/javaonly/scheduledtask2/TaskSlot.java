/*
 * What ScheduledTask2 tests its _heap against before removing itself: a queue it sits in
 * (ScheduledHeap is one).
 */
package unnamed.javaonly.scheduledtask2;

public interface TaskSlot {
}
