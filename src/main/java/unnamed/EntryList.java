/*
 * Keeps a linked sequence of map entries through head and tail nodes plus a size count, and
 * registers every iterator it hands out in a weak map. equals, hashCode and toString all walk the
 * list through iterator(), so each of them also registers an iterator. Elements are treated as
 * Map.Entry, so any other element type causes a ClassCastException during these walks.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class EntryList implements Iterable
{
    /**
     * Weak keys let an iterator drop out once nothing else refers to it. Only FALSE is ever stored
     * as the value.
     */
    public final WeakHashMap activeIterators;
    public ListNode head;
    public int size;
    public ListNode tail;
    
    public EntryList() {
        this.activeIterators = new WeakHashMap<>();
        this.size = 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EntryList) {
            final EntryList list = (EntryList)o;
            // Lists of different sizes are rejected before any element is compared.
            if (this.size != list.size) {
                return false;
            }
            final Iterator iterator = this.iterator();
            final Iterator iterator2 = list.iterator();
            while (iterator.hasNext() && iterator2.hasNext()) {
                final Map.Entry entry = (Map.Entry)iterator.next();
                final Object entry2 = iterator2.next();
                if ((entry == null && entry2 != null) || (entry != null && !entry.equals(entry2))) {
                    return false;
                }
            }
            // Both walks must run out together; if either still has elements, the lists differ.
            return !iterator.hasNext() && !iterator2.hasNext();
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            n += ((Map.Entry)iterator.next()).hashCode();
        }
        return n;
    }
    
    @Override
    public final Iterator iterator() {
        final ListNode head = this.head;
        final ListNode tail = this.tail;
        final LinkedNodeIterator linkedNodeIterator = new LinkedNodeIterator();
        // The new iterator takes the current tail in its head field and the head as its first next
        // node. On an empty list both are null.
        linkedNodeIterator.head = tail;
        linkedNodeIterator.nextNode = head;
        // Track live iterators so they can be notified of removals.
        this.activeIterators.put(linkedNodeIterator, Boolean.FALSE);
        return linkedNodeIterator;
    }
    
    @Override
    public final String toString() {
        // An empty list prints as "[]". Otherwise entries are joined by ", " with no trailing
        // separator.
        final StringBuilder sb = new StringBuilder("[");
        final Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            sb.append(((Map.Entry)iterator.next()).toString());
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
