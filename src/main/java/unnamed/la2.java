/*
 * The code's name for Kotlin's IndexingIterator (withIndex's iterator); p is the iterator it
 * wraps (its private field "iterator").
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Iterator;
import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.IndexingIterator")
public abstract class la2 implements Iterator {
    public Iterator p;

    public Iterator get$p() {
        try {
            Field field = Class.forName("kotlin.collections.IndexingIterator").getDeclaredField("iterator");
            field.setAccessible(true);
            return (Iterator) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
