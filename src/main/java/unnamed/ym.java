/*
 * The code's name for Compose's ImageBitmap (a decoded picture; on Android an AndroidImageBitmap
 * around a Bitmap).
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import namemap.StandsFor;

@StandsFor(ImageBitmap.class)
public abstract class ym implements ImageBitmap {
    /** The Android bitmap behind it (asAndroidBitmap). */
    public android.graphics.Bitmap a;

    public android.graphics.Bitmap get$a() {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) (Object) this);
    }
}
