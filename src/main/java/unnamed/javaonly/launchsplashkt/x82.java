/*
 * The splash's retry rule for its composition load (a suspend lambda of arity 3, kind 2): no retry.
 */
package unnamed.javaonly.launchsplashkt;

public final class x82 {
    public final int arity;
    public final byte kind;

    public x82(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    public boolean retry(int failCount, Throwable error) {
        return false;
    }
}
