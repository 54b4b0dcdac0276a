/*
 * The code's name for the app's initials tile (written; no file holds it): the placeholder a
 * channel row shows in its logo box while no picture of the stream is known. It shows the first
 * letters of the channel's first two words on the tile colour, and the channel's logo (an image
 * url) over them once Coil has loaded it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

object ChannelInitials {
    /** The initials of name: the first letter of each of its first two words, upper-cased. */
    @JvmStatic
    fun initials(name: String?): String =
        (name ?: "").split(' ', '-', '_', '.').filter { it.isNotBlank() }.take(2)
            .joinToString("") { it.first().uppercase() }

    /** size is the initials' font size in sp (0: 28). */
    @JvmStatic
    @Composable
    fun InitialsTile(logo: String?, name: String?, modifier: Modifier? = Modifier, size: Float = 28f) {
        Box((modifier ?: Modifier).fillMaxSize().background(Color(ColorValues.LOGO_BACKGROUND.toULong())), contentAlignment = Alignment.Center) {
            Text(
                initials(name),
                color = Color(ColorValues.textPrimary.toULong()),
                fontSize = (if (size > 0f) size else 28f).sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
            )
            if (!logo.isNullOrBlank()) {
                AsyncImage(logo, name, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            }
        }
    }
}
