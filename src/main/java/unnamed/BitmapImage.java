/*
 * The code's name for what ComposeSectionLambda kind 2 uses as BitmapImage: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class BitmapImage {
    public final Object qrBitmap;

    public BitmapImage(Object qrBitmap) {
        this.qrBitmap = qrBitmap;
    }
}
