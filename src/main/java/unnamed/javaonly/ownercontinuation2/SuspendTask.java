/*
 * What OwnerContinuation2 calls SuspendTask: the owner whose execute(anchor, continuation) the frame
 * re-enters. No file holds that body or a class that implements it, so only the member the frame
 * calls is written. unnamed.SuspendTask is the AirPlay resolve loop, so the file imports this one.
 */
package unnamed.javaonly.ownercontinuation2;

import unnamed.ContinuationBase;

public interface SuspendTask {
    Object execute(Object anchor, ContinuationBase continuation);
}
