/*
 * Base of the list-backed items (ItemListBase): keeps the list it is given.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.List;

public abstract class ListBase {
    public final List list;

    public ListBase(List list) {
        this.list = list;
    }
}
