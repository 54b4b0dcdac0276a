/*
 * The code's name for Kotlin's Pair ("new qn5(first, second)"): o is first, p second.
 */
package unnamed;

import kotlin.Pair;
import namemap.StandsFor;

@StandsFor(Pair.class)
public final class qn5 {
    public Object o;
    public Object p;

    public qn5(Object first, Object second) {
    }

    public static qn5 new$(Object first, Object second) {
        return (qn5) (Object) new Pair(first, second);
    }

    public Object get$o() {
        return ((Pair) (Object) this).getFirst();
    }

    public Object get$p() {
        return ((Pair) (Object) this).getSecond();
    }
}
