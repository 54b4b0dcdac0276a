/*
 * The code's descriptive name for Kotlin's Pair ("new EntryPair(first, second)"); AudioFrameMatch holds
 * the members (first/o, second/p, ...).
 */
package unnamed;

import kotlin.Pair;
import namemap.StandsFor;

@StandsFor(Pair.class)
public class EntryPair extends AudioFrameMatch {
    public EntryPair(Object first, Object second) {
        super(first, second);
    }

    public static EntryPair new$(Object first, Object second) {
        return (EntryPair) (Object) new Pair(first, second);
    }
}
