/*
 * One of the app's merged Comparator classes, under the name the code builds it by: it orders
 * positions (boxed ints) of a list by the given string order of what sits there. Kind 0 compares
 * the strings themselves (ids), kind 1 the names of the matched channels (FilterItem2).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListIndexComparator implements Comparator {
    private final byte kind;
    private final Comparator order;
    private final List list;

    public ListIndexComparator(Comparator order, List list, byte kind) {
        this.kind = kind;
        this.order = order;
        this.list = list;
    }

    private Object key(Object position) {
        Object element = list.get(((Number) position).intValue());
        return kind == 0 ? element : ((FilterItem2) element).getChannel().name;
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(key(a), key(b));
    }
}
