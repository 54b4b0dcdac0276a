/*
 * The code's holder of the QR code maker: generateBitmap(size, text) is text's QR code as a size
 * by size bitmap (QrCodeParts.qrCodeBitmap, zxing).
 */
package unnamed;

import android.graphics.Bitmap;

public final class QrCodes {
    private QrCodes() {
    }

    public static Bitmap generateBitmap(int size, String text) {
        return QrCodePartsKt.qrCodeBitmap(size, text);
    }
}
