/*
 * ChannelPreviewRowKt's drawings that no file holds, in their plainest form: the clickable card
 * (its colours, shape, focused scale and border), the card's content (thumbnail, the channel's flag,
 * favourite star and name, the subtitle, the stream's check through StreamDetails) and a
 * skeleton bar.
 */
package unnamed.javaonly.channelpreviewrowkt

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import unnamed.ChannelPreviewRowKt
import unnamed.FilterItem2
import unnamed.UiComposer
import unnamed.flagText

private fun color(value: Long): Color = Color(value.toULong())

/**
 * The card: [content] in a box of the card's shape and colours that clicks with [onClick] and,
 * when given, long-clicks with [onLongClick]; focused (the remote's focus), it takes the focused
 * colours, grows by the focused scale and shows the focused border.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PreviewCard(onClick: () -> Any?, modifier: Modifier, onLongClick: (() -> Any?)?, shape: CardShapeSpec, colors: CardColors,
        scale: CardScaleSpec, border: CardBorderSpec, content: Function3<Any?, Any?, Any?, Any?>) {
    var focused by remember { mutableStateOf(false) }
    val cardShape = shape.shape as? Shape ?: RectangleShape
    val focusedBorder = border.focusedBorder
    var boxModifier = modifier.onFocusChanged { focused = it.isFocused }
        .scale(if (focused) scale.focusedScale else 1f)
        .clip(cardShape)
        .background(color(if (focused) colors.focusedContainerColor else colors.containerColor), cardShape)
    if (focused && focusedBorder != null) {
        boxModifier = boxModifier.border(focusedBorder.stroke.width.dp, color(focusedBorder.stroke.color), focusedBorder.shape as? Shape ?: cardShape)
    }
    boxModifier = boxModifier.combinedClickable(onLongClick = onLongClick?.let { { it(); Unit } }, onClick = { onClick() })
    CompositionLocalProvider(LocalContentColor provides color(if (focused) colors.focusedContentColor else colors.contentColor)) {
        Box(boxModifier) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The card's content: the thumbnail (loading while the list state's loadingUrl is the channel's),
 * then the title (the row's label, else the channel's name, after its flag and, for a favourite, the
 * star), the subtitle when given, and the stream's check (StreamDetails; checked once there is one).
 */
@Composable
fun PreviewCardContent(row: PreviewRowUpdate) {
    val style = row.previewStyle
    val channel = row.channel
    Row(
        Modifier.padding(style.padding.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(style.spacing.dp),
    ) {
        val loading = channel.streamUrl != null && channel.streamUrl == row.previewState.loadingUrl
        ChannelPreviewRowKt.PreviewThumbnail(row.channelItem, row.isPlaying, loading, style, currentComposer as UiComposer, 0)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(style.badgeSpacing.dp / 2)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                row.countryFlag?.let { flag -> flagText(flag.painter, flag.name + " flag") }
                if ((row.channelItem as Any as FilterItem2).isPriority) {
                    unnamed.ChannelMenuKt.FavoriteStarIcon(0f, null, currentComposer as Any as unnamed.Composer, 0, 3)
                }
                Text(
                    row.label ?: channel.displayName ?: channel.name, maxLines = style.titleMaxLines, overflow = TextOverflow.Ellipsis,
                    style = style.bodyTextStyle as Any as TextStyle,
                )
            }
            row.subtitle?.let { Text(it, maxLines = 1, overflow = TextOverflow.Ellipsis, style = style.titleTextStyle as Any as TextStyle) }
            ChannelPreviewRowKt.StreamDetails(row.check, row.check != null, System.currentTimeMillis(), false, style, currentComposer as UiComposer, 0)
        }
    }
}

/** A placeholder bar: [modifier]'s size filled in a faint grey, in [shape] (a rectangle when none). */
@Composable
fun SkeletonBar(modifier: Any?, shape: Any?) {
    Box((modifier as? Modifier ?: Modifier).background(Color.Gray.copy(alpha = 0.3f), shape as? Shape ?: RectangleShape))
}
