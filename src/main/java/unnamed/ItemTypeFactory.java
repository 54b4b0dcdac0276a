/*
 * A lazy list's content type for the row at an index (LazyListScope.items(list) inlined with the
 * default content type; no file holds the class): null, every row of one type.
 */
package unnamed;

import java.util.List;

public final class ItemTypeFactory implements a03 {
    public final List items;
    public final byte kind;
    public final boolean flag;

    public ItemTypeFactory(List items, byte kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
