/*
 * What CachedHashEntry calls MutableVector: an array-backed list (content, of which the first size
 * slots are in use). CachedHashEntry imports this one.
 */
package unnamed.javaonly.cachedhashentry;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
