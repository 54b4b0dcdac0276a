/*
 * The other list MappedListIterator serves (kind 1): it too shows each element of fromList through function,
 * as ListMapper does. Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.List;

public final class ListFilter extends ListMapper {
    public ListFilter(List fromList, ValueMapper function) {
        super(fromList, function);
    }
}
