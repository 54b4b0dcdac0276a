/*
 * The code's name for what ComposeUiUtils uses as lw0: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class lw0 {
    public final byte arg2;
    public final Object pendingDateMs;
    public final Object showTimePicker;

    public lw0(Object showTimePicker, Object pendingDateMs, byte arg2) {
        this.showTimePicker = showTimePicker;
        this.pendingDateMs = pendingDateMs;
        this.arg2 = arg2;
    }
}
