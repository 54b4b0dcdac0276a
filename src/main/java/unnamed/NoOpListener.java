/*
 * The code's name for what SwitchLambda's default branch uses as NoOpListener: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class NoOpListener {
    public final byte arg0;

    public NoOpListener(byte arg0) {
        this.arg0 = arg0;
    }
}
