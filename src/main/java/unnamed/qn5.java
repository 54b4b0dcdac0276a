/*
 * The code's obfuscated name for Kotlin's Pair ("new qn5(first, second)"); AudioFrameMatch holds
 * the members (first/o, second/p, ...).
 */
package unnamed;

import kotlin.Pair;
import namemap.StandsFor;

@StandsFor(Pair.class)
public class qn5 extends AudioFrameMatch {
    public qn5(Object first, Object second) {
        super(first, second);
    }

    public static qn5 new$(Object first, Object second) {
        return (qn5) (Object) new Pair(first, second);
    }
}
