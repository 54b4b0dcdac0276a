/*
 * The code's name for Media3's AnalyticsListener.EventTime (the time and place of an analytics
 * event; PlaybackRecovery.isCurrentItem takes it under its own name), as the analytics listeners
 * written against EventReceiver receive it. The name ItemInfo in unnamed.javaonly means something
 * else (SwitchedLambda imports that one).
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import namemap.StandsFor;

@StandsFor(AnalyticsListener.EventTime.class)
public class ItemInfo {
    ItemInfo() {
    }
}
