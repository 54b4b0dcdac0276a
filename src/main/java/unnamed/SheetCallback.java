/*
 * The code's name for what SwitchLambda kind 23 uses as SheetCallback: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class SheetCallback implements kotlin.jvm.functions.Function1 {
    public final byte arg2;
    public final Object onDismiss;
    public final Object sheet3;

    public SheetCallback(Object sheet3, Object onDismiss, byte arg2) {
        this.sheet3 = sheet3;
        this.onDismiss = onDismiss;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("SheetCallback: SwitchLambda kind 23 is built by no code of this app");
    }
}
