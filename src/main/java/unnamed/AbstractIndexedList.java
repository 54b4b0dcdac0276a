/*
 * Base of the array-backed read-only sequences (ImmutableObjectList): keeps the element count and start index it is given; a subclass reads element i through get.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public abstract class AbstractIndexedList {
    public final int size;
    public final int start;

    public AbstractIndexedList(int size, int start) {
        this.size = size;
        this.start = start;
    }

    public abstract Object get(int i);
}
