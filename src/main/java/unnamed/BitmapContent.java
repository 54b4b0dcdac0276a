/*
 * One of the app's merged lambda classes (tag 3): a card's content showing a bitmap with padding
 * (QrCodeParts.PaddedBitmap).
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BitmapContent implements Function3 {
    private final Bitmap bitmap;
    private final byte tag;

    public BitmapContent(Bitmap bitmap, byte tag) {
        this.bitmap = bitmap;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            QrCodePartsKt.PaddedBitmap(bitmap, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
