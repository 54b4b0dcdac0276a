/*
 * The preview painter of Alignment2's first decoded frame (Compose's BitmapPainter over the bitmap),
 * which Java can't construct (its constructor's defaults are mangled).
 */
package unnamed.javaonly.alignment2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

object PreviewPainters {
    @JvmStatic
    fun painter(bitmap: Bitmap): Any = BitmapPainter(bitmap.asImageBitmap())
}
