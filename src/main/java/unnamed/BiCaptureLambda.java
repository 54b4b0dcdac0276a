/*
 * The code's name for what ComposableSwitchLambda kind 0 uses as BiCaptureLambda: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class BiCaptureLambda {
    public final byte arg2;
    public final Object queryHolder;
    public final Object cache;

    public BiCaptureLambda(Object cache, Object queryHolder, byte arg2) {
        this.cache = cache;
        this.queryHolder = queryHolder;
        this.arg2 = arg2;
    }
}
