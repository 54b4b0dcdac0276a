/*
 * The code's name for Kotlin's Ref.ObjectRef, the box a lambda captures a var in: "new DataRef()"
 * makes one, value is its element.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import namemap.StandsFor;

@StandsFor(Ref.ObjectRef.class)
public class DataRef {
    public Object value;

    public DataRef() {
    }

    public static DataRef new$() {
        return (DataRef) (Object) new Ref.ObjectRef();
    }

    public Object get$value() {
        return ((Ref.ObjectRef) (Object) this).element;
    }

    public void set$value(Object v) {
        ((Ref.ObjectRef) (Object) this).element = v;
    }
}
