/*
 * Items of a source that pass a test: those for which predicate gives expected, read through a FilteringIterator (mode 0).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilterSpecA implements ItemCollection {
    public final ItemCollection items;
    public final Function1 predicate;
    public final boolean expected;

    public FilterSpecA(ItemCollection items, Function1 predicate, boolean expected) {
        this.items = items;
        this.predicate = predicate;
        this.expected = expected;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
