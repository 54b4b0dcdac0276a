/*
 * The code's name for Kotlin's Ref.ObjectRef ("new do6()"), the box of a captured var; o is its
 * element.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import namemap.StandsFor;

@StandsFor(Ref.ObjectRef.class)
public class do6 implements java.io.Serializable {
    public Object o;

    public do6() {
    }

    public static do6 new$() {
        return (do6) (Object) new Ref.ObjectRef();
    }

    public Object get$o() {
        return ((Ref.ObjectRef) (Object) this).element;
    }

    public void set$o(Object value) {
        ((Ref.ObjectRef) (Object) this).element = value;
    }
}
