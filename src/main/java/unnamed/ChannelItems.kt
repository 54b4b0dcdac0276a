/*
 * The code's name for one broadcaster row of a game's channel list (ChannelListUi.ChannelItem;
 * written, no file holds it): ChannelItemComposable draws one per ChannelInfoDto of its list. The
 * row shows the channel's logo tile (its initials until the logo loads), its name and its
 * country's flag, described "<code> flag" as TaskInvoker kind 25 sets it. A tap runs onClick; when
 * the caller gives onTrailingClick, a trailing button at the row's end runs it. Only the list's
 * first row can be highlighted and take the focus requester (ChipAction), so the TV remote's focus
 * lands on it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.cynorio.streamfc.data.model.ChannelInfoDto

object ChannelItems {
    @JvmStatic
    @Composable
    fun ChannelItem(
        channel: ChannelInfoDto,
        onClick: (() -> Any?)?,
        highlighted: Boolean,
        onTrailingClick: (() -> Any?)?,
        focusRequester: FocusRequester?,
        modifier: Modifier?,
    ) {
        val shape = RoundedCornerShape(8.dp)
        var rowModifier = (modifier ?: Modifier).fillMaxWidth()
        if (focusRequester != null) {
            rowModifier = rowModifier.focusRequester(focusRequester)
        }
        val background = if (highlighted) {
            Color(ColorValues.highlight.toULong()).copy(alpha = 0.18f)
        } else {
            Color(ColorValues.cardSurface.toULong())
        }
        Row(
            rowModifier
                .clip(shape)
                .background(background)
                .clickable(enabled = onClick != null) { onClick?.invoke() }
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(40.dp).clip(RoundedCornerShape(6.dp))) {
                ChannelInitials.InitialsTile(channel.logo, channel.name, null, 14f)
            }
            Text(
                channel.name,
                Modifier.weight(1f),
                color = Color(ColorValues.textPrimary.toULong()),
                fontSize = 15.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            val code = channel.countryCode
            if (!code.isNullOrBlank()) {
                StreamDetails.flag(ContextHolder2.buildLogoUrl(code), code, "$code flag", null)
            }
            if (onTrailingClick != null) {
                IconButton(onClick = { onTrailingClick() }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color(ColorValues.textMuted.toULong()))
                }
            }
        }
    }
}
