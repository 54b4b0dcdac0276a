/*
 * The code's name for what StreamUtils uses as u46: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class u46 {
    public final byte arg5;
    public final Object defaults;
    public final Object changed;
    public final Object style;
    public final Object playlistId;
    public final Object guideStatus;

    public u46(Object guideStatus, Object playlistId, Object style, Object changed, Object defaults, byte arg5) {
        this.guideStatus = guideStatus;
        this.playlistId = playlistId;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.arg5 = arg5;
    }
}
