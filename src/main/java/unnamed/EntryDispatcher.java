/*
 * The code's name for what DispatchLambda kind 12 uses as EntryDispatcher: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class EntryDispatcher {

    public abstract void dispatch(Object arg0, Object arg1, Object arg2, Object arg3);
}
