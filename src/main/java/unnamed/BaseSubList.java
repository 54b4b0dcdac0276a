/*
 * Base of the sub-lists (IndexedSubList): keeps its owner, its key, the backing list and the parent sub-list it was taken from.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.List;

public abstract class BaseSubList {
    public final SubListOwner owner;
    public final Object key;
    public final List list;
    public final BaseSubList parent;

    public BaseSubList(SubListOwner owner, Object key, List list, BaseSubList parent) {
        this.owner = owner;
        this.key = key;
        this.list = list;
        this.parent = parent;
    }
}
