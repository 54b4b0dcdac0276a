/*
 * The code's name for what SwitchLambda kind 17 uses as LiveCoroutine: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class LiveCoroutine {
    public final byte arg4;
    public final Object arg3;
    public final Object onResult;
    public final Object program2;
    public final Object vm;

    public LiveCoroutine(Object vm, Object program2, Object onResult, Object arg3, byte arg4) {
        this.vm = vm;
        this.program2 = program2;
        this.onResult = onResult;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
