/*
 * The code's name for what SwitchLambda kind 8 uses as SheetCoroutine: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class SheetCoroutine {
    public final byte arg2;
    public final Object arg1;
    public final Object sheet2;

    public SheetCoroutine(Object sheet2, Object arg1, byte arg2) {
        this.sheet2 = sheet2;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
