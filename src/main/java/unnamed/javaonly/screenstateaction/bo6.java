/*
 * ScreenStateAction's name for Kotlin's Ref.IntRef (the box's measured width and height): o is its
 * element.
 */
package unnamed.javaonly.screenstateaction;

import kotlin.jvm.internal.Ref;
import namemap.StandsFor;

@StandsFor(Ref.IntRef.class)
public abstract class bo6 {
    public int o;

    public int get$o() {
        return ((Ref.IntRef) (Object) this).element;
    }
}
