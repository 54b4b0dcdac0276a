/*
 * The app's favourite marks on channel rows (written; no file holds them). LocalFavoriteHandler
 * is the handler a screen provides when a long press should mark a favourite in place (null: the
 * row's own onFavorite runs); FavoriteMark is the star before a favourite's name; FavoriteBurst
 * plays a short growing star over the row while pulsing is on, then calls onDone.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object FavoriteUi {
    @JvmField
    val LocalFavoriteHandler: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

    /** size is the star's size in dp (0: 14). */
    @JvmStatic
    @Composable
    fun FavoriteMark(size: Float = 0f, modifier: Modifier? = Modifier) {
        Icon(
            Icons.Filled.Star,
            contentDescription = null,
            modifier = (modifier ?: Modifier).size((if (size > 0f) size else 14f).dp),
            tint = Color(ColorValues.ACCENT_TERTIARY.toULong()),
        )
    }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun FavoriteBurst(item: Any?, pulsing: Boolean, onDone: () -> Unit) {
        if (!pulsing) return
        val progress = remember { Animatable(0f) }
        LaunchedEffect(Unit) {
            progress.snapTo(0f)
            progress.animateTo(1f, tween(600))
            onDone()
        }
        Icon(
            Icons.Filled.Star,
            contentDescription = null,
            modifier = Modifier.size(20.dp).scale(0.6f + progress.value).alpha(1f - progress.value),
            tint = Color(ColorValues.ACCENT_TERTIARY.toULong()),
        )
    }
}
