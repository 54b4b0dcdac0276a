/*
 * A delayed task kept in a ScheduledHeap ordered by nanoTime. _heap links the task to its queue
 * and becomes SeedHolder.DISPOSED on dispose; after that, scheduling and relinking are refused.
 * scheduleIfEarlier inserts the task under the task's lock and then the queue's lock. dispose
 * takes the locks in the same order and removes the task at its stored index.
 */
package unnamed;

import unnamed.javaonly.scheduledtask2.Assertions;
import unnamed.javaonly.scheduledtask2.ScheduledHeap;
import unnamed.javaonly.scheduledtask2.ScheduledState;
import unnamed.javaonly.scheduledtask2.SeedHolder;
import unnamed.javaonly.scheduledtask2.TaskSlot;
import unnamed.javaonly.scheduledtask2.VolatileAccess;

public abstract class ScheduledTask2 implements Runnable, Comparable, Disposable {
    private volatile Object _heap;
    public long nanoTime;
    public int index;

    public ScheduledTask2(long nanoTime) {
        this.nanoTime = nanoTime;
        this.index = -1;
    }

    /**
     * Returns 0 when the task is added, 1 when the event loop's completed flag is set, and 2 when
     * the task is already disposed.
     */
    public final int scheduleIfEarlier(long now, ScheduledHeap queue, ScheduledState eventLoop) {
        synchronized (this) {
            if (_heap != SeedHolder.DISPOSED) {
                synchronized (queue) {
                    ScheduledTask2[] tasks = queue.tasks;
                    ScheduledTask2 first;
                    if (tasks != null) {
                        first = tasks[0];
                    } else {
                        first = null;
                    }

                    int queueOffset = ScheduledState.QUEUE_OFFSET;
                    // Reads the completed flag through Unsafe at its field offset; any non-zero
                    // value refuses the add.
                    if (VolatileAccess.UNSAFE.getIntVolatile(eventLoop, ScheduledState.COMPLETED_OFFSET) == 0) {
                        // An empty queue takes now as its clock.
                        if (first == null) {
                            queue.timeNow = now;
                        } else {
                            long firstTime = first.nanoTime;
                            // Times are compared by subtraction so that wrapped nanoTime values
                            // still order correctly. now is pulled back to the earliest task's
                            // time, and the queue clock only moves forward. Example: timeNow 100,
                            // first 90 and now 120 give now 90; the clock stays 100 and now
                            // becomes 100.
                            if (firstTime - now < 0L) {
                                now = firstTime;
                            }

                            long current = queue.timeNow;
                            if (now - current > 0L) {
                                queue.timeNow = now;
                            } else {
                                now = current;
                            }
                        }

                        // A task whose time is already past is raised to now. Example: nanoTime 50
                        // with now 100 becomes 100.
                        if (this.nanoTime - now < 0L) {
                            this.nanoTime = now;
                        }

                        queue.add(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    /**
     * A disposed task gets a requirement failure instead of being linked to a queue.
     */
    public final void setHeap(ScheduledHeap queue) {
        if (_heap != SeedHolder.DISPOSED) {
            this._heap = queue;
            return;
        }
        Assertions.requirementFailed("Failed requirement.");
    }

    @Override
    public final int compareTo(Object o) {
        ScheduledTask2 other = (ScheduledTask2) o;
        // Subtracting before signum keeps the order right when nanoTime values wrap around.
        long diff = this.nanoTime - other.nanoTime;
        return Long.signum(diff);
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            NamedValue disposed = SeedHolder.DISPOSED;
            if (heap == disposed) {
                return;
            }

            ScheduledHeap queue = heap instanceof ScheduledHeap ? (ScheduledHeap) heap : null;
            if (queue != null) {
                synchronized (queue) {
                    Object current = this._heap;
                    // _heap is re-read under the queue lock, and the task is removed at index only
                    // if that value is a TaskSlot.
                    if ((current instanceof TaskSlot ? (TaskSlot) current : null) != null) {
                        queue.removeAt(this.index);
                    }
                }
            }

            // The task is marked disposed even when it was never queued, so a later
            // scheduleIfEarlier returns 2.
            _heap = disposed;
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
