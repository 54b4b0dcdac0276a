/*
 * okio's AsyncTimeout queue for the app's AsyncTimeout copy: scheduleTimeout puts a node into the
 * list behind AsyncTimeout.head in order of its timeout, and a watchdog thread takes nodes off the
 * front as they time out and calls their timedOut(). In package unnamed, ChannelUiUtils (an R8
 * merge that holds the same steps) takes its own node type (ChannelUiUtilsParts.TimeoutNode, with
 * an Int state and a queue of its own), so AsyncTimeout imports this one. All members run with
 * AsyncTimeout.lock held, as AsyncTimeout.enter and exit hold it.
 */
package unnamed.javaonly.asynctimeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import unnamed.AsyncTimeout;

public final class ChannelUiUtils {
    private ChannelUiUtils() {
    }

    public static void scheduleTimeout(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        // The first node creates the sentinel head and starts the watchdog.
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread watchdog = new Thread(ChannelUiUtils::watch, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline the earlier one wins.
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0) {
            node.timeoutAt = now + timeoutNanos;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        long remaining = node.timeoutAt - now;
        AsyncTimeout previous = AsyncTimeout.head;
        while (previous.next != null && remaining >= previous.next.timeoutAt - now) {
            previous = previous.next;
        }
        node.next = previous.next;
        previous.next = node;
        // A new front node wakes the watchdog, which is waiting on the old front's time.
        if (previous == AsyncTimeout.head) {
            AsyncTimeout.idleCondition.signal();
        }
    }

    /**
     * The front node once it has timed out (taken off the queue, state 2); null when the wait ended
     * first; the head itself when the queue stayed empty for the idle time (the watchdog then ends).
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        AsyncTimeout node = AsyncTimeout.head.next;
        if (node == null) {
            long start = System.nanoTime();
            AsyncTimeout.idleCondition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return AsyncTimeout.head.next == null && System.nanoTime() - start >= AsyncTimeout.IDLE_TIMEOUT_NANOS
                    ? AsyncTimeout.head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            AsyncTimeout.idleCondition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    private static void watch() {
        ReentrantLock lock = AsyncTimeout.lock;
        while (true) {
            try {
                AsyncTimeout timedOut;
                lock.lock();
                try {
                    timedOut = awaitTimeout();
                    if (timedOut == AsyncTimeout.head) {
                        AsyncTimeout.head = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
