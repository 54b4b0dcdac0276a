/*
 * The code's name for what DispatchLambda kind 14 uses as FocusReporter: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class FocusReporter {

    public abstract void report(Object arg0, Object arg1, Boolean arg2, Boolean arg3);
}
