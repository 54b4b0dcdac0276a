/*
 * Tracks one timeout in a queue shared by all instances, guarded by a single static lock. enter
 * marks the instance as queued and hands the actual scheduling to ChannelUiUtils.scheduleTimeout.
 * exit takes the instance out of the queue and reports whether it had already timed out. Calls
 * must alternate: a second enter without an exit in between throws.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import unnamed.javaonly.asynctimeout.ChannelUiUtils;

public class AsyncTimeout extends Timeout {

    public static final ReentrantLock lock = new ReentrantLock();
    public static AsyncTimeout head;
    /**
     * Built from lock, so any wait on it must hold lock.
     */
    public static final Condition idleCondition;
    // 1 while queued, 2 once timed out
    public byte state;
    public AsyncTimeout next;
    public long timeoutAt;

    public static final char IDLE_TIMEOUT_MILLIS;
    public static final long IDLE_TIMEOUT_NANOS;

    static {
        Condition con = lock.newCondition();
        con.getClass();
        idleCondition = con;
        IDLE_TIMEOUT_MILLIS = '\uea60';
        // Both constants express the same 60-second span, as 60,000 milliseconds and
        // 60,000,000,000 nanoseconds.
        IDLE_TIMEOUT_NANOS = 60000000000L;
    }

    public final void enter() {
        long timeout = this.timeoutNanos;
        boolean hasDeadline = this.deadlineSet;
        // With no timeout and no deadline nothing is queued and state stays 0, so the matching
        // exit returns false.
        if (timeout == 0 && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            ChannelUiUtils.scheduleTimeout(this, timeout, hasDeadline);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            byte oldState = this.state;
            this.state = 0;
            // A state of 1 means the timeout has not fired yet. The search compares each node's
            // successor with this instance, unlinks it when found, and returns false.
            if (oldState == 1) {
                AsyncTimeout asyncTimeout = head;
                while (true) {
                    if (asyncTimeout == null) {
                        throw new IllegalStateException("node was not found in the queue");
                    }
                    AsyncTimeout asyncTimeout2 = asyncTimeout.next;
                    if (asyncTimeout2 == this) {
                        asyncTimeout.next = this.next;
                        this.next = null;
                        return false;
                    }
                    asyncTimeout = asyncTimeout2;
                }
            }
            // state is reset to 0 before this check, so enter can be called again. The method
            // returns true only when the timeout had fired (state 2).
            return oldState == 2;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Empty hook for subclasses to override.
     */
    public void timedOut() {
    }
}
