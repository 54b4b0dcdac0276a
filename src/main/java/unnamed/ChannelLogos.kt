/*
 * The code's name for the app's stream-picture helpers (written; no file holds them).
 * rememberLogo gives the last picture captured from a stream (keyed by the stream's url), or null
 * while none is known: no file of the first commit captures stream frames, so it is always null
 * and the rows fall back to ChannelInitials. logo and LogoImage (two names for one composable)
 * draw such a picture at the given height, cropped to its box.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

object ChannelLogos {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberLogo(streamUrl: String?, composer: Composer): LogoPainter? = null

    @JvmStatic
    @Composable
    fun logo(image: ImageBitmap, description: String?, height: Float, modifier: Modifier?) {
        Image(
            image,
            description,
            (modifier ?: Modifier).fillMaxWidth().height(height.dp),
            contentScale = ContentScale.Crop,
        )
    }

    @JvmStatic
    @Composable
    fun LogoImage(image: ImageBitmap, description: String?, height: Float, modifier: Modifier?) {
        logo(image, description, height, modifier)
    }
}
