/*
 * The code's name for Kotlin's IntIterator, which KeyNavigationHandler steps through a list's
 * indices with (next boxed, nextInt plain).
 */
package unnamed.javaonly.keynavigationhandler;

import java.util.Iterator;
import kotlin.collections.IntIterator;
import namemap.StandsFor;

@StandsFor(IntIterator.class)
public abstract class IndexIterator implements Iterator {
    public abstract int nextInt();
}
