/*
 * What ReceiveStateCoroutine calls XtreamStreamFetcher: the owner whose receiveState the frame
 * re-enters. No file holds that body or a class that implements it, so only the member the frame
 * calls is written; the frame imports this one.
 */
package unnamed.javaonly.receivestatecoroutine;

import unnamed.ContinuationBase;

public interface XtreamStreamFetcher {
    Object receiveState(int first, long second, long third, Object fourth, Object fifth, ContinuationBase continuation);
}
