/*
 * The code's name for what ComposableSwitchLambda kind 0 uses as StateRefHolder: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class StateRefHolder {
    public final byte arg1;
    public final Object state;

    public StateRefHolder(Object state, byte arg1) {
        this.state = state;
        this.arg1 = arg1;
    }
}
