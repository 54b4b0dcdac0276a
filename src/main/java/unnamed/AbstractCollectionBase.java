/*
 * Base class of the indexed list bases (RandomAccessList, AbstractRandomAccessList); its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public abstract class AbstractCollectionBase {
}
