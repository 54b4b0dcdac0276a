/*
 * A lazy list's key for the row at an index (LazyListScope.items(list, key) inlined; no file holds
 * the class): the key function applied to the list's element there.
 */
package unnamed;

import java.util.List;

public final class ItemKeyFactory implements a03 {
    public final a03 key;
    public final List items;
    public final byte kind;

    public ItemKeyFactory(a03 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
