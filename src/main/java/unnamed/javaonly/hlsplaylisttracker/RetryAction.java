/*
 * What to do after a failed load (Media3's Loader.LoadErrorAction): its type (0 retry, 2 don't) and the retry delay.
 */
package unnamed.javaonly.hlsplaylisttracker;

public final class RetryAction {
    public final int type;
    public final long retryDelayMs;
    public final byte kind;

    public RetryAction(int type, long retryDelayMs, byte kind) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
        this.kind = kind;
    }
}
