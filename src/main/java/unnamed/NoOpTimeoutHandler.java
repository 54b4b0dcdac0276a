/*
 * The Timeout that never times out (Timeout.none): setting a timeout or deadline has no effect and
 * throwIfReached never throws.
 */
package unnamed;

public final class NoOpTimeoutHandler extends Timeout {
    @Override
    public Timeout timeout(long j) {
        return this;
    }

    @Override
    public Timeout deadline(long j) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
