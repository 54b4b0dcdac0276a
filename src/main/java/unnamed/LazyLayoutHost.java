/*
 * The code's name for what ComposableSwitchLambda kind 0 uses as LazyLayoutHost: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class LazyLayoutHost {

    public static <T> T render(Object arg0, Object arg1, Function22 arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("LazyLayoutHost.render: ComposableSwitchLambda kind 0 is built by no code of this app");
    }
}
