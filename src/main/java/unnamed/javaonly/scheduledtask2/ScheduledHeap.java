/*
 * The queue ScheduledTask2 schedules into: a binary min-heap of tasks ordered by compareTo
 * (nanoTime), with the queue's clock timeNow. add links the task (setHeap, index) and sifts it up;
 * removeAt takes the task at an index out and restores the order.
 */
package unnamed.javaonly.scheduledtask2;

import java.util.Arrays;
import unnamed.ScheduledTask2;

/**
 * Each task's index field mirrors its array slot, so removeAt can find a task without a search and
 * a removed task is marked with -1. add and removeAt are synchronized, and siftUp, siftDown and
 * swap run only inside them. The sift steps keep the order and the index fields in step.
 */
public final class ScheduledHeap implements TaskSlot {
    public ScheduledTask2[] tasks;
    public int size;
    public long timeNow;

    public ScheduledHeap(long timeNow) {
        this.timeNow = timeNow;
    }

    public synchronized void add(ScheduledTask2 task) {
        task.setHeap(this);
        if (tasks == null) {
            tasks = new ScheduledTask2[4];
        } else if (size >= tasks.length) {
            // Capacity starts at 4 and doubles when full, so a fifth add grows the array from 4 to
            // 8 slots.
            tasks = Arrays.copyOf(tasks, size * 2);
        }
        int i = size++;
        tasks[i] = task;
        task.index = i;
        siftUp(i);
    }

    public synchronized ScheduledTask2 removeAt(int index) {
        ScheduledTask2 removed = tasks[index];
        size--;
        if (index < size) {
            // The last task fills the hole. For example, removing index 1 when size was 5 moves
            // the task from slot 4 to slot 1. Its parent is slot 0, so the task sifts up if it
            // sorts before slot 0 and down otherwise.
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && tasks[index].compareTo(tasks[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        // Clears the vacated last slot so the array keeps no reference to a task that has left the
        // heap.
        tasks[size] = null;
        removed.index = -1;
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (tasks[parent].compareTo(tasks[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int left = 2 * i + 1;
            if (left >= size) {
                return;
            }
            int right = left + 1;
            int child = right < size && tasks[right].compareTo(tasks[left]) < 0 ? right : left;
            if (tasks[i].compareTo(tasks[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        ScheduledTask2 a = tasks[i];
        ScheduledTask2 b = tasks[j];
        tasks[i] = b;
        tasks[j] = a;
        // Both tasks' index fields are updated so they keep matching their new slots.
        a.index = j;
        b.index = i;
    }
}
