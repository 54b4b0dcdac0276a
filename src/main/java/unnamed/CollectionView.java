/*
 * The values view of a CollectionMapBase (kind 0): iterates its owner's values, sized by the owner.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CollectionView extends AbstractCollection {
    public final CollectionMapBase owner;
    public final byte kind;

    public CollectionView(CollectionMapBase owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return this.owner.valueIterator();
    }

    @Override
    public int size() {
        return this.owner.size();
    }
}
