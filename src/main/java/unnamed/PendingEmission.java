/*
 * The emission ResumeEmitContinuation keeps across a suspension; its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface PendingEmission {
}
