/*
 * The small parts of PlaylistDetailContent's channel row that no file holds: the check badge (a tick
 * when the row's stream check found a picture), whether the row has a guide hint to show (a
 * programme title), its number badge (MultiviewComposables.numberBadge) and the favourite mark
 * inline in its text (a star the size given, or 1em); its lines of text, flag and logo space.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Star
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em

@Composable
fun checkBadge(visible: Boolean, slot: BadgeSlot, style: TextStyleSpec? = null) {
    if (!visible) return
    val color = ((style as Any?) as TextStyle?)?.color?.takeIf { it.isSpecified } ?: LocalContentColor.current
    Column(Modifier.fillMaxWidth(), horizontalAlignment = slot.alignment as Any as Alignment.Horizontal) {
        Icon(Icons.Filled.Check, null, tint = color)
    }
}

@Composable
fun hasGuide(programTitle: String?, fallback: String?): Boolean = !programTitle.isNullOrBlank() || !fallback.isNullOrBlank()

/** The favourite star as inline content under the id "favorite", [width] by [height]. */
@JvmName("sizedFavoriteContent")
fun sizedFavoriteContent(width: TextUnit, height: TextUnit): Map<String, InlineTextContent> = mapOf(
    "favorite" to InlineTextContent(Placeholder(width, height, PlaceholderVerticalAlign.Center)) { Icon(Icons.Filled.Star, null) },
)

/** The favourite star at 1em. */
val favoriteContent: Map<String, InlineTextContent> = sizedFavoriteContent(1.em, 1.em)

object MultiviewComposables {
    @JvmStatic
    @Composable
    fun numberBadge(number: Int, modifier: UiModifier? = null) {
        Text(number.toString(), (modifier as Modifier?) ?: Modifier)
    }
}

/** One line of a channel row in [style] (its logo text, ChannelComposablesKt.channelLogo; its footer, FlowAwaiter.footerLabel). */
@Composable
fun oneLineText(text: String, style: TextStyleSpec?) {
    Text(text, style = ((style as Any?) as TextStyle?) ?: LocalTextStyle.current, maxLines = 1)
}

/** A channel row's status line (ChannelComposablesKt.channelStatus): the name shown for the channel. */
@Composable
fun channelStatusText(displayName: String?, style: TextStyleSpec?) {
    if (displayName.isNullOrEmpty()) return
    Text(displayName, style = ((style as Any?) as TextStyle?) ?: LocalTextStyle.current, maxLines = 1)
}

/** The space a channel row keeps for a logo it has not drawn (ChannelComposablesKt.detailPlaceholder). */
@Composable
fun detailPlaceholderBox() {
    androidx.compose.foundation.layout.Spacer(Modifier.size(16.dp))
}

/** A channel row's flag (DispatcherIo.image): the flag's text, described by [description]. */
@Composable
fun flagText(flag: String, description: String) {
    Text(flag, Modifier.semantics { contentDescription = description })
}
