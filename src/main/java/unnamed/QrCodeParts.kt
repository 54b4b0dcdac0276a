/*
 * The pieces UiHelpers.QrCodeImage draws with through R8's merged holders (QrCodes, Cards,
 * CardStyles, BitmapContent): the QR code of a link as a bitmap (zxing), a Material card with its
 * colours, and the bitmap shown inside it.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** The QR code of text, size pixels square, black on white. */
fun qrCodeBitmap(size: Int, text: String): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
    val pixels = IntArray(size * size)
    for (y in 0 until size) {
        for (x in 0 until size) {
            pixels[y * size + x] = if (matrix.get(x, y)) android.graphics.Color.BLACK else android.graphics.Color.WHITE
        }
    }
    return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
}

/** Card colours from packed colours; without a content colour, the one that suits the container. */
@Composable
fun appCardColors(container: Long, content: Long, defaultContent: Boolean): CardColors {
    val containerColor = Color(container.toULong())
    return CardDefaults.cardColors(
        containerColor = containerColor,
        contentColor = if (defaultContent) contentColorFor(containerColor) else Color(content.toULong()),
    )
}

/** A Material card with the given shape and colours. */
@Composable
fun AppCard(modifier: Modifier, shape: Shape, colors: CardColors, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = modifier, shape = shape, colors = colors, content = content)
}

/** A bitmap with 12 dp of padding around it. */
@Composable
fun PaddedBitmap(bitmap: Bitmap) {
    Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.padding(12.dp))
}
