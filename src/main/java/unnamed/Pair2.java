/*
 * The code's descriptive name for Kotlin's Pair ("new Pair2(first, second)"); AudioFrameMatch holds
 * the members (first/o, second/p, ...).
 */
package unnamed;

import kotlin.Pair;
import namemap.StandsFor;

@StandsFor(Pair.class)
public class Pair2 extends AudioFrameMatch {
    public Pair2(Object first, Object second) {
        super(first, second);
    }

    public static Pair2 new$(Object first, Object second) {
        return (Pair2) (Object) new Pair(first, second);
    }
}
