/*
 * The code's name for Kotlin's IndexedValue: a is the index, b the value.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import namemap.StandsFor;

@StandsFor(IndexedValue.class)
public abstract class jk3 {
    public int a;
    public Object b;

    public int get$a() {
        return ((IndexedValue) (Object) this).getIndex();
    }

    public Object get$b() {
        return ((IndexedValue) (Object) this).getValue();
    }
}
