/*
 * The code's name for what ComposableSwitchLambda kind 10 uses as FlowLayouts: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class FlowLayouts {

    public static <T> T flowRow(Object arg0, Object arg1, SizeSpec arg2, Object arg3, int arg4, int arg5, Object arg6, Object arg7, int arg8, int arg9) {
        throw new UnsupportedOperationException("FlowLayouts.flowRow: ComposableSwitchLambda kind 10 is built by no code of this app");
    }
}
