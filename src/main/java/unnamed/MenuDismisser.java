/*
 * The code's name for what DispatchLambda kind 10 uses as MenuDismisser: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class MenuDismisser {

    public abstract void dismiss();
}
