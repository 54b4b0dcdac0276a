/*
 * The iterator ResultContinuation keeps across a suspension (savedIterator). Written from its
 * callers because no file of the first commit holds it; no caller uses a member, so it is empty.
 */
package unnamed;

public interface SourceIterator {
}
