/*
 * An entry of NavRailContent's static rail lists (railItemsLarge, railItemsSmall): the kind number
 * it was built with. Written from its callers (no file of the first commit holds the class); no
 * caller reads more than the list.
 */
package unnamed;

public final class TabItem {
    public final int kind;

    public TabItem(int kind) {
        this.kind = kind;
    }
}
