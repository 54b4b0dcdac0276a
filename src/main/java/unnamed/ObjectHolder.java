/*
 * The code's descriptive name for Kotlin's Ref.ObjectRef ("ObjectHolder()"), the box of a captured
 * var (do6 holds the members).
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import namemap.StandsFor;

@StandsFor(Ref.ObjectRef.class)
public final class ObjectHolder extends do6 {
    public ObjectHolder() {
    }

    public static ObjectHolder new$() {
        return (ObjectHolder) (Object) new Ref.ObjectRef();
    }
}
