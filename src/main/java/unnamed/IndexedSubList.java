/*
 * BaseSubList variant marked RandomAccess; it passes owner, key, backing list and parent straight
 * through.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class IndexedSubList extends BaseSubList implements RandomAccess {
    public IndexedSubList(SubListOwner owner, Object key, List list, BaseSubList parent) {
        super(owner, key, list, parent);
    }
}
