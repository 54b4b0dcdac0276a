/*
 * The code's name for what ComposableSwitchLambda kind 12 uses as ListItems: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ListItems {

    public static <T> T item(ActionFunction arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, int arg12, int arg13) {
        throw new UnsupportedOperationException("ListItems.item: ComposableSwitchLambda kind 12 is built by no code of this app");
    }
}
