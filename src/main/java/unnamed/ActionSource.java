/*
 * The code's name for what DispatchLambda kind 10 uses as ActionSource: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ActionSource {
    public static ActionSource BUTTON;
}
