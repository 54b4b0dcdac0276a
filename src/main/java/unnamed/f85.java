/*
 * The code's name for androidx.collection's MutableScatterSet: a is its metadata words, b its
 * element slots.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import namemap.StandsFor;

@StandsFor(MutableScatterSet.class)
public abstract class f85 {
    public long[] a;
    public Object[] b;

    public long[] get$a() {
        return ((MutableScatterSet) (Object) this).metadata;
    }

    public Object[] get$b() {
        return ((MutableScatterSet) (Object) this).elements;
    }
}
