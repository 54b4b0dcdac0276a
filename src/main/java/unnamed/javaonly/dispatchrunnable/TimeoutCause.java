/*
 * The failure a timed-out PendingResult records.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.concurrent.TimeoutException;

public class TimeoutCause extends TimeoutException {
    public TimeoutCause(String message) {
        super(message);
    }
}
