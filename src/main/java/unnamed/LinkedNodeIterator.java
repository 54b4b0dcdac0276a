/*
 * Walks ListNode entries from nextNode backward through prev links and stops after returning head.
 * It also moves its position when a node is removed from the list.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over a linked list of ListNode entries.
 */
public final class LinkedNodeIterator extends LinkedNodeBase implements Iterator {

    public ListNode head;
    public ListNode nextNode;

    /**
     * Keeps the iteration state valid when a node is removed from the list.
     */
    @Override
    public final void onNodeRemoved(ListNode node) {
        // Removing the one node that both pointers share empties the iterator.
        if (this.head == node && node == this.nextNode) {
            this.nextNode = null;
            this.head = null;
        }
        if (this.head == node) {
            this.head = this.head.next;
        }
        // If the removed node was next, iteration moves to its prev, unless it is head or head is
        // gone, in which case it ends.
        if (this.nextNode == node) {
            this.nextNode = (this.nextNode != this.head && this.head != null)
                    ? this.nextNode.prev
                    : null;
        }
    }

    @Override
    public boolean hasNext() {
        return this.nextNode != null;
    }

    @Override
    public Object next() {
        ListNode current = this.nextNode;
        this.nextNode = (current != this.head && this.head != null)
                ? current.prev
                : null;
        return current;
    }

}
