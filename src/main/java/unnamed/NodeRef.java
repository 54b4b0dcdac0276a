/*
 * A node that a pooled PoolEntry points at as its first and last; its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public class NodeRef {
}
