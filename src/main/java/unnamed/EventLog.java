/*
 * The code's name for Analytics where it records an event on a view model's analytics: log is
 * track.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Analytics.class)
public interface EventLog extends Analytics {
    default void log(Object event) {
        track((AnalyticsEvent) event);
    }

    /** dispatch(event): records it (track), as the tips view model reports its screen. */
    default void dispatch(Object event) {
        track((AnalyticsEvent) event);
    }
}
