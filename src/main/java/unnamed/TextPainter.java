/*
 * The code's name for what SwitchLambda kind 10 uses as TextPainter: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class TextPainter {
    public boolean exceedsLines;
    public int height;

    public static <T> T paintWithBrush(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("TextPainter.paintWithBrush: SwitchLambda kind 10 is built by no code of this app");
    }

    public static <T> T paintWithColor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException("TextPainter.paintWithColor: SwitchLambda kind 10 is built by no code of this app");
    }
}
