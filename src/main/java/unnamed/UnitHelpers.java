/*
 * The code's name for what ComposeSectionLambda's default branch uses as UnitHelpers: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class UnitHelpers {

    public static float dp(int arg0) {
        throw new UnsupportedOperationException("UnitHelpers.dp: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static <T> T sp(int arg0) {
        throw new UnsupportedOperationException("UnitHelpers.sp: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static <T> T resourceIcon(Object arg0, Object arg1, Object arg2, int arg3, int arg4) {
        throw new UnsupportedOperationException("UnitHelpers.resourceIcon: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
