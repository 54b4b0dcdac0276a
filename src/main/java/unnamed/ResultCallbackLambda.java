/*
 * The code's name for what DispatchLambda kind 2 uses as ResultCallbackLambda: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class ResultCallbackLambda {
    public final byte arg1;
    public final Object l2;

    public ResultCallbackLambda(Object l2, byte arg1) {
        this.l2 = l2;
        this.arg1 = arg1;
    }
}
