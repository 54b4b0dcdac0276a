/* An item with a list position (written from SortComparator mode 3, which breaks ties on it). */
package unnamed;

public class OrderedItem {
    public final int position;

    public OrderedItem(int position) {
        this.position = position;
    }
}
