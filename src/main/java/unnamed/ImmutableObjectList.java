/*
 * Read-only list over an array that is kept without copying. get indexes the array directly, and
 * EMPTY is one shared zero-length instance.
 */
package unnamed;

public final class ImmutableObjectList extends AbstractIndexedList {
    public final Object[] items;
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0]);

    public ImmutableObjectList(Object[] items) {
        super(items.length, 0);
        this.items = items;
    }

    @Override
    public final Object get(int i) {
        return this.items[i];
    }
}
