/*
 * The code's name for what SwitchLambda kind 23 uses as SheetSuspendLambda: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class SheetSuspendLambda {
    public final byte arg3;
    public final Object arg2;
    public final Object targetY;
    public final Object sheet3;

    public SheetSuspendLambda(Object sheet3, Object targetY, Object arg2, byte arg3) {
        this.sheet3 = sheet3;
        this.targetY = targetY;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
