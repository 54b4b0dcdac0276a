/*
 * The code's name for what StreamUtils uses as t46: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class t46 {
    public final byte arg5;
    public final Object changed;
    public final Object style;
    public final Object playlistId;
    public final Object fallbackText;
    public final Object status;

    public t46(Object status, Object fallbackText, Object playlistId, Object style, Object changed, byte arg5) {
        this.status = status;
        this.fallbackText = fallbackText;
        this.playlistId = playlistId;
        this.style = style;
        this.changed = changed;
        this.arg5 = arg5;
    }
}
