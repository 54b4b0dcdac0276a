/*
 * The leading items of a source while predicate holds, read through a FilteringIterator (mode 1).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilterSpecB implements ItemCollection {
    public final ItemCollection items;
    public final Function1 predicate;

    public FilterSpecB(ItemCollection items, Function1 predicate) {
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
