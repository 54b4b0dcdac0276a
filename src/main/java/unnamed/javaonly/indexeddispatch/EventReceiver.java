/*
 * What IndexedDispatch kind 0 calls EventReceiver: an analytics listener receiving an event time
 * and an index (which of AnalyticsListener's (EventTime, int) callbacks no file shows). The name
 * EventReceiver means something else elsewhere, so IndexedDispatch imports this one.
 */
package unnamed.javaonly.indexeddispatch;

import unnamed.ItemInfo;

public interface EventReceiver {
    void receive(ItemInfo eventTime, int index);
}
