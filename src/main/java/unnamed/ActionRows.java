/*
 * The code's name for what ComposeSectionLambda kind 1 uses as ActionRows: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ActionRows {

    public static <T> T copyButton(Callback0 arg0, Object arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException("ActionRows.copyButton: ComposeSectionLambda kind 1 is built by no code of this app");
    }
}
