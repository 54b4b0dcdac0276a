/*
 * The store SharedDefaults2 shares as one instance; its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class SharedStore {
}
