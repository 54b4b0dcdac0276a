/*
 * The code's name for what SwitchLambda2 kind 6 uses as ControllerResult: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class ControllerResult {
    public final byte arg0;

    public ControllerResult(byte arg0) {
        this.arg0 = arg0;
    }
}
