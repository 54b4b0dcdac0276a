/*
 * What CloseableContinuation calls SharedStateHolder: the owner whose copyFileWithRetries the frame
 * re-enters. No file holds that body or a class that implements it, so only the member the frame
 * calls is written. unnamed.SharedStateHolder is the state AppRepository shares with the database, so
 * the frame imports this one.
 */
package unnamed.javaonly.closeablecontinuation;

import unnamed.ContinuationBase;

public interface SharedStateHolder {
    Object copyFileWithRetries(Object first, Object second, Object third, Object fourth, Object fifth, ContinuationBase continuation);
}
