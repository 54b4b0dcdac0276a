/*
 * The code's descriptive name for Kotlin's IntProgressionIterator; hasMore is its private hasNext
 * field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Iterator;
import kotlin.ranges.IntProgressionIterator;
import namemap.StandsFor;

@StandsFor(IntProgressionIterator.class)
public abstract class IndexStepIterator implements Iterator {
    /**
     * The field is never written here; the size, left and similar values are read through the get$
     * methods, which go to the library object rather than to fields.
     */
    public boolean hasMore;

    /**
     * Reads IntProgressionIterator's private hasNext from this object by reflection, so it works
     * only when the object really is one.
     */
    public boolean get$hasMore() {
        try {
            Field field = IntProgressionIterator.class.getDeclaredField("hasNext");
            field.setAccessible(true);
            return field.getBoolean(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
