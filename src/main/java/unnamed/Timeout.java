/*
 * Holds an optional absolute deadline on the System.nanoTime clock and a timeout length in
 * nanoseconds; setters return this for chaining.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoOpTimeoutHandler none = new NoOpTimeoutHandler();
    public boolean deadlineSet;
    public long deadlineNanos;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.deadlineSet = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    /**
     * Only meaningful after deadline(long); otherwise stateFailure is called, with 0 as the
     * fallback return.
     */
    public long deadlineNanoTime() {
        if (this.deadlineSet) {
            return this.deadlineNanos;
        }
        throw new IllegalStateException("No deadline");
    }

    public Timeout deadline(long j) {
        this.deadlineSet = true;
        this.deadlineNanos = j;
        return this;
    }

    public boolean hasDeadline() {
        return this.deadlineSet;
    }

    /**
     * Checks interruption first. The deadline test subtracts nanoTime instead of comparing the
     * values directly, which stays correct if the clock wraps. timeoutNanos is not consulted here.
     */
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (this.deadlineSet && this.deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    /**
     * Takes milliseconds, so 250 becomes 250,000,000 ns; a negative value calls argumentFailure
     * instead.
     */
    public Timeout timeout(long j) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        if (j >= 0) {
            this.timeoutNanos = timeUnit.toNanos(j);
            return this;
        }
        throw new IllegalArgumentException("timeout < 0: " + j);
    }
}
