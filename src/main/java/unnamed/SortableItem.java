/* An item that sorts by its sortKey (written from OrderingComparator kind 24; nulls first). */
package unnamed;

public interface SortableItem {
    Comparable sortKey();
}
