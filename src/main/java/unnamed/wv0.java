/*
 * The code's name for what StreamUtils uses as wv0: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class wv0 {
    public final Object title;
    public final Object iconText;
    public final Object changed;
    public final byte arg0;

    public wv0(byte arg0, Object changed, Object iconText, Object title) {
        this.arg0 = arg0;
        this.changed = changed;
        this.iconText = iconText;
        this.title = title;
    }
}
