/*
 * The code's name for what ContentLambda2 kind 8 uses as AsyncLogic: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public class AsyncLogic {
    public final byte arg3;
    public final Object arg2;
    public final Object durationHolderImpl;
    public final Object holder;

    public AsyncLogic(Object holder, Object durationHolderImpl, Object arg2, byte arg3) {
        this.holder = holder;
        this.durationHolderImpl = durationHolderImpl;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
