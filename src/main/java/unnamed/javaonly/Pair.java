/*
 * What ContentLambda2 calls Pair: Kotlin's Pair (first, second; "new Pair(a, b)" builds one). A
 * class Pair in package unnamed would shadow kotlin.Pair in the Kotlin files there, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import namemap.StandsFor;

@StandsFor(kotlin.Pair.class)
public class Pair {
    public Object first;
    public Object second;

    public Pair(Object first, Object second) {
    }

    public static Pair new$(Object first, Object second) {
        return (Pair) (Object) new kotlin.Pair(first, second);
    }

    public Object get$first() {
        return ((kotlin.Pair) (Object) this).getFirst();
    }

    public Object get$second() {
        return ((kotlin.Pair) (Object) this).getSecond();
    }
}
