/*
 * Marks a collection whose elements are reached by index (RandomAccessList, AbstractRandomAccessList); its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface IndexedCollection {
}
