/*
 * The code's name for what SwitchLambda2 kind 6 uses as WatchAction: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class WatchAction {

    public abstract void attach(Object arg0, Object arg1, Object arg2, Object arg3);
}
