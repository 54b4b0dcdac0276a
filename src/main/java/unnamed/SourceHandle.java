/*
 * The handle a SourceProvider supplies; its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface SourceHandle {
}
