/*
 * Chooses once, when the class loads, a clock built on SystemClock.elapsedRealtimeNanos, or on
 * SystemClock.elapsedRealtime if the nanosecond call throws, and shares it through clock.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedClockHolder {

    public static final StreamUtils clock;

    static {
        // Falls back to the millisecond clock when the nanosecond one is unavailable
        ElapsedRealtimeClock elapsedRealtimeClock;
        try {
            SystemClock.elapsedRealtimeNanos();
            // The constructor byte is 0 after the nanosecond probe succeeds and 1 after the
            // fallback.
            elapsedRealtimeClock = new ElapsedRealtimeClock((byte) 0);
        } catch (Throwable e) {
            SystemClock.elapsedRealtime();
            elapsedRealtimeClock = new ElapsedRealtimeClock((byte) 1);
        }
        clock = elapsedRealtimeClock;
    }
}
