/*
 * What ResourceContinuation calls SharedStateHolder: the owner whose syncCacheEntry the frame
 * re-enters. No file holds that body or a class that implements it, so only the member the frame
 * calls is written. unnamed.SharedStateHolder is the state AppRepository shares with the database, so the file
 * imports this one.
 */
package unnamed.javaonly.resourcecontinuation;

import unnamed.ContinuationBase;

public interface SharedStateHolder {
    Object syncCacheEntry(Object first, Object second, Object third, ContinuationBase continuation);
}
