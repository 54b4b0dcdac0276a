/*
 * What DispatchAction3 calls StreamPlayerUiKt.changedFlags: the build's StreamPlayerUiKt.spreadBits
 * (Compose's updateChangedFlags, which the code's other restart lambdas call under that name). The build's
 * StreamPlayerUiKt has no changedFlags, so DispatchAction3 imports this one.
 */
package unnamed.javaonly.dispatchaction3;

public final class StreamPlayerUiKt {
    private StreamPlayerUiKt() {
    }

    public static int changedFlags(int flags) {
        return unnamed.StreamPlayerUiKt.spreadBits(flags);
    }
}
