/*
 * The code's name for what ComposeUiUtils uses as uz0: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class uz0 {
    public final byte arg2;
    public final Object locale;
    public final Object displayMode;

    public uz0(Object displayMode, Object locale, byte arg2) {
        this.displayMode = displayMode;
        this.locale = locale;
        this.arg2 = arg2;
    }
}
