/*
 * The other list MappedListIterator serves (kind 1): it too shows each element of fromList through function.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListFilter extends AbstractList {
    public final List fromList;
    public final ValueMapper function;

    public ListFilter(List fromList, ValueMapper function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return this.function.apply(this.fromList.get(index));
    }

    @Override
    public int size() {
        return this.fromList.size();
    }
}
