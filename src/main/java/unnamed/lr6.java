/*
 * The code's name for what ComposeUiUtils uses as lr6: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class lr6 {
    public final byte arg3;
    public final Object transactionBlock;
    public final Object database;
    public final Object cancellable;

    public lr6(Object cancellable, Object database, Object transactionBlock, byte arg3) {
        this.cancellable = cancellable;
        this.database = database;
        this.transactionBlock = transactionBlock;
        this.arg3 = arg3;
    }
}
