/*
 * Base of the random sources: a subclass gives a long in [from, until) (RandomLongSource).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public abstract class BaseRandom {
    public abstract long nextLong2(long from, long until);
}
