/*
 * The code's name for Kotlin's IndexedValue: a is the index, b (or value) the value.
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

    public Object value;

    public Object get$value() {
        return ((IndexedValue) (Object) this).getValue();
    }

    public Object get$b() {
        return ((IndexedValue) (Object) this).getValue();
    }
}
