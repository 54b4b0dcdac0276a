/*
 * Base of the iterators over an EntryList's linked nodes: told when a node is removed, so it can step past it (LinkedNodeIterator).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public abstract class LinkedNodeBase {
    public abstract void onNodeRemoved(ListNode node);
}
