/*
 * The code's name for what ComposeUiUtils uses as dc3: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class dc3 {
    public final Object nonEmpty;
    public final Object occluding;
    public final Object wide;
    public final Object halfOpened;
    public final Object rect;

    public dc3(Object rect, Object halfOpened, Object wide, Object occluding, Object nonEmpty) {
        this.rect = rect;
        this.halfOpened = halfOpened;
        this.wide = wide;
        this.occluding = occluding;
        this.nonEmpty = nonEmpty;
    }
}
