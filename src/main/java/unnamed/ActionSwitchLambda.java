/*
 * The code's name for what SwitchLambda kind 12 uses as ActionSwitchLambda: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class ActionSwitchLambda {
    public final byte arg1;
    public final Object remoteAction;

    public ActionSwitchLambda(Object remoteAction, byte arg1) {
        this.remoteAction = remoteAction;
        this.arg1 = arg1;
    }
}
