/*
 * The code's name for androidx.collection's MutableScatterMap: "new e85(capacity)"; f is
 * findInsertIndex, b and c the keys and values arrays.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import namemap.StandsFor;

@StandsFor(MutableScatterMap.class)
public class e85 {
    public Object[] b;
    public Object[] c;

    /** Lets javac take "new e85(capacity)"; the build turns it into new$. */
    public e85(int initialCapacity) {
    }

    public static e85 new$(int initialCapacity) {
        return (e85) (Object) new MutableScatterMap(initialCapacity);
    }

    public int f(Object key) {
        return ((MutableScatterMap) (Object) this).findInsertIndex(key);
    }

    public Object[] get$b() {
        return ((MutableScatterMap) (Object) this).keys;
    }

    public Object[] get$c() {
        return ((MutableScatterMap) (Object) this).values;
    }
}
