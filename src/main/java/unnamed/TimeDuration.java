/*
 * A non-negative millisecond span; the constructor asserts j >= 0, and ZERO is 0.
 */
package unnamed;

public final class TimeDuration {
    public static final TimeDuration ZERO = new TimeDuration(0);
    public final long millis;

    public TimeDuration(long j) {
        this.millis = j;
        if (!(j >= 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
