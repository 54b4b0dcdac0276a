/*
 * The code's name for Kotlin's Ref.BooleanRef ("new zn6()"), the box of a captured boolean var; o
 * is its element.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import namemap.StandsFor;

@StandsFor(Ref.BooleanRef.class)
public final class zn6 implements java.io.Serializable {
    public boolean o;

    public zn6() {
    }

    public static zn6 new$() {
        return (zn6) (Object) new Ref.BooleanRef();
    }

    public boolean get$o() {
        return ((Ref.BooleanRef) (Object) this).element;
    }

    public void set$o(boolean value) {
        ((Ref.BooleanRef) (Object) this).element = value;
    }
}
