/*
 * LabelContentLambda's name for Kotlin's Pair (the row's status label: its text first, its colour
 * second; ChannelComposablesKt builds it as qn5). It reads the two values as fields, which go
 * through get$first / get$second.
 */
package unnamed.javaonly.labelcontentlambda;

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

    public Object get$first() { return ((kotlin.Pair) (Object) this).getFirst(); }
    public Object get$second() { return ((kotlin.Pair) (Object) this).getSecond(); }
}
