/*
 * The code's name for a list iterator R8 merged into a tagged class: "new o3(list, tag)" walks
 * the list; the object is the list's own iterator.
 */
package unnamed;

import java.util.Iterator;
import namemap.StandsFor;

@StandsFor(Iterator.class)
public class o3 implements Iterator {
    public o3(Object list, byte tag) {
    }

    public static o3 new$(Object list, byte tag) {
        return (o3) (Object) ((Iterable) list).iterator();
    }

    @Override
    public boolean hasNext() {
        throw new AbstractMethodError();
    }

    @Override
    public Object next() {
        throw new AbstractMethodError();
    }
}
