/*
 * The continuation a ScrollController's scroll resumes (Kotlin's Continuation); ScrollStateDelegate
 * only hands it on.
 */
package unnamed.javaonly.scrollstatedelegate;

public interface SuspendContinuation {
}
