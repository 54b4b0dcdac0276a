/*
 * A value type that ResourceContinuation keeps across a suspension; no file names a member of it,
 * so it is written with none.
 */
package unnamed;

public interface BackupTracker {
}
