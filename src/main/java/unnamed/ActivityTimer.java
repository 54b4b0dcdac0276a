/*
 * Accumulates active time: setActive(now, true) records a start time once, and setActive(now,
 * false) adds the elapsed span to totalMs and clears the start.
 */
package unnamed;

import java.net.URL;

public final class ActivityTimer {

    public int index;

    // holds the URL given to the constructor, or the start time (a Long) while active
    public Object startedAt;

    public long totalMs;

    public ActivityTimer() {
    }

    public ActivityTimer(int index, URL url, long totalMs) {
        this.index = index;
        this.startedAt = url;
        this.totalMs = totalMs;
    }

    public void setActive(long now, boolean active) {
        Long start = this.startedAt instanceof Long ? (Long) this.startedAt : null;
        if (active) {
            // A second activation while already active keeps the first start time.
            if (start == null) {
                this.startedAt = now;
                return;
            }
        } else if (start != null) {
            long total = this.totalMs;
            // Start 1000, now 1500 and total 200 give 700.
            this.totalMs = now - start + total;
            this.startedAt = null;
        }
    }
}
