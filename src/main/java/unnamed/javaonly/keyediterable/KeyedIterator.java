/*
 * KeyedIterable's iterator: the groups the key's table lists under the slot, from the start group
 * (null: the first), that the filter accepts.
 */
package unnamed.javaonly.keyediterable;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class KeyedIterator implements Iterator<Object> {
    private final List<Object> groups;
    private final FilterValue filter;
    private int index;

    public KeyedIterator(KeyType key, int slot, Object start, FilterValue filter) {
        this.groups = key.groupsUnder(slot);
        this.filter = filter;
        this.index = start == null ? 0 : Math.max(0, groups.indexOf(start));
        skip();
    }

    private void skip() {
        while (index < groups.size() && !filter.accepts(groups.get(index))) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < groups.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object group = groups.get(index++);
        skip();
        return group;
    }
}
