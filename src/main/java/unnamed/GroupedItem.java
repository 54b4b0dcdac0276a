/*
 * An item that belongs to a named group (written from SortComparator mode 1, which orders items by
 * the first name in a given list that GroupLookup counts among the item's group).
 */
package unnamed;

public class GroupedItem {
    public final String groupKey;

    public GroupedItem(String groupKey) {
        this.groupKey = groupKey;
    }
}
