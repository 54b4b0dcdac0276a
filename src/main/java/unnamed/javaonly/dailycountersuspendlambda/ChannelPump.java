/*
 * The preference keys DailyCounterSuspendLambda's edits read and write on its owner: a dialog's
 * dismissed and shown keys, and two daily counters, each an Int count with a Long time (millis) of
 * its last change. The build's AppRepository (other files' ChannelPump) has none of these (its
 * daily keys are an Int count with a date string), and no file shows the keys' names or who builds
 * the lambda, so only the six fields the edits read are given.
 */
package unnamed.javaonly.dailycountersuspendlambda;

import unnamed.PreferenceKey;

public abstract class ChannelPump {
    public PreferenceKey dismissedKey;
    public PreferenceKey shownKey;
    public PreferenceKey dailyCountKey;
    public PreferenceKey lastCountTimeKey;
    public PreferenceKey secondaryLastTimeKey;
    public PreferenceKey secondaryDailyCountKey;
}
