/*
 * The code's name for what ComposableSwitchLambda kind 7 uses as Logger2ThunkHolder: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class Logger2ThunkHolder {
    public final byte arg1;
    public final Object showDialog;

    public Logger2ThunkHolder(Object showDialog, byte arg1) {
        this.showDialog = showDialog;
        this.arg1 = arg1;
    }
}
