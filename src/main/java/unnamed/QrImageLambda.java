/*
 * The code's name for what ComposeSectionLambda kind 7 uses as QrImageLambda: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class QrImageLambda {
    public final byte arg1;
    public final Object qrBitmap;

    public QrImageLambda(Object qrBitmap, byte arg1) {
        this.qrBitmap = qrBitmap;
        this.arg1 = arg1;
    }
}
