/*
 * The owner of a BaseSubList (the collection it was taken from); its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface SubListOwner {
}
