/*
 * The code's name for kotlin.Pair as LeagueFilterUi remembers the first populated sport's position
 * (sport index, item offset): "new IndexPair(first, second)".
 */
package unnamed;

import kotlin.Pair;
import namemap.StandsFor;

@StandsFor(Pair.class)
public class IndexPair implements java.io.Serializable {
    public IndexPair(Object first, Object second) {
    }

    public static IndexPair new$(Object first, Object second) {
        return (IndexPair) (Object) new Pair(first, second);
    }
}
