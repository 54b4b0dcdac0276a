/*
 * What ComposableSwitchLambda kind 3 calls TimePresetListener: only what that branch uses is
 * written, since no code of this app builds it. The name TimePresetListener in package unnamed
 * means something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class TimePresetListener {
    public final Object minuteState;
    public final Object hourState;
    public final Object minute;
    public final Object hour;

    public TimePresetListener(Object hour, Object minute, Object hourState, Object minuteState) {
        this.hour = hour;
        this.minute = minute;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }
}
