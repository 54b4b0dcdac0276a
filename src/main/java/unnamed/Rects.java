/*
 * The code's name for what SwitchLambda kind 10 uses as Rects: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class Rects {

    public static <T> T fromOffsetAndSize(long arg0, long arg1) {
        throw new UnsupportedOperationException("Rects.fromOffsetAndSize: SwitchLambda kind 10 is built by no code of this app");
    }
}
