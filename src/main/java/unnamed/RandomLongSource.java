/*
 * Returns a random long in [from, until) from the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomLongSource extends BaseRandom {

    @Override
    public final long nextLong2(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }
}
