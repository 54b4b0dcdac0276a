/*
 * Alignment2's name for the preview of a decoded frame: Compose's BitmapPainter over the bitmap.
 * The build's CacheEntry3 is another painter.
 */
package unnamed.javaonly.alignment2;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import namemap.StandsFor;

@StandsFor(BitmapPainter.class)
public class CacheEntry3 {
    /** Lets javac take "new CacheEntry3(bitmap)"; the build turns it into new$. */
    public CacheEntry3(Bitmap bitmap) {
    }

    public static CacheEntry3 new$(Bitmap bitmap) {
        return (CacheEntry3) PreviewPainters.painter(bitmap);
    }
}
