/*
 * Type of the value SuspendingContinuation2 keeps across a suspension (field `result`, under its
 * obfuscated name); no file uses a member of it, so none is written.
 */
package unnamed.javaonly.suspendingcontinuation2;

public interface cr3 {
}
