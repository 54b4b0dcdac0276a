/*
 * The code's name for Kotlin's Random: d(from, until) is nextLong(from, until), c() nextLong().
 */
package unnamed;

import kotlin.random.Random;
import namemap.StandsFor;

@StandsFor(Random.class)
public abstract class ck6 extends Random {
    public long d(long from, long until) {
        return nextLong(from, until);
    }

    public long c() {
        return nextLong();
    }
}
