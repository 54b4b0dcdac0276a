/*
 * The code's name for what ComposeSectionLambda kind 10 uses as MultiviewDialogKt: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class MultiviewDialogKt {

    public static <T> T tvLayout(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("MultiviewDialogKt.tvLayout: ComposeSectionLambda kind 10 is built by no code of this app");
    }
}
