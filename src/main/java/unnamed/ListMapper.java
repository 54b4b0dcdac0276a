/*
 * A list showing each element of fromList through function (MappedListIterator kind 0 maps with it).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ListMapper extends AbstractList {
    public final List fromList;
    public final ValueMapper function;

    public ListMapper(List fromList, ValueMapper function) {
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
