/*
 * Abstract list-backed base that passes its list straight to ListBase.
 */
package unnamed;

import java.util.List;

/**
 * Abstract base for list-backed items.
 */
public abstract class ItemListBase extends ListBase {

    public ItemListBase(final List list) {
        super(list);
    }
}
