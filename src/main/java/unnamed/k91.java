/*
 * The code's name for Kotlin's KClass (the ClassReference that Reflection hands out): c is its
 * simpleName, b its qualifiedName. gv3 is its other name.
 */
package unnamed;

import kotlin.reflect.KClass;
import namemap.StandsFor;

@StandsFor(KClass.class)
public interface k91 extends KClass {
    default String c() {
        return getSimpleName();
    }

    default String b() {
        return getQualifiedName();
    }
}
