/*
 * The code's name for what SwitchLambda2 kind 5 uses as StreamStats: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public class StreamStats {

    public StreamStats() {
    }
}
