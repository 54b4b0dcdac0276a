/*
 * The code's descriptive name for Kotlin's Pair ("new PairValue(first, second)"); AudioFrameMatch holds
 * the members (first/o, second/p, ...).
 */
package unnamed;

import kotlin.Pair;
import namemap.StandsFor;

@StandsFor(Pair.class)
public class PairValue extends AudioFrameMatch {
    public PairValue(Object first, Object second) {
        super(first, second);
    }

    public static PairValue new$(Object first, Object second) {
        return (PairValue) (Object) new Pair(first, second);
    }
}
