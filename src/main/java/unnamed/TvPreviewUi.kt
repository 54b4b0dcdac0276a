/*
 * Composables of the TV preview screens written for the first commit's missing pieces (a helper,
 * not a code name): the preview window's layout (PreviewWindowContent), a status row
 * (StatusRows.statusRow) and the preview card (PlayerHolder.card). The pieces that live in the
 * first commit's files come in as content lambdas.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TvPreviewUi {
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * The preview window: the label over a 16:9 video box (focusable, clicking it runs onClick;
     * video draws the stream, chip the sound chip over it, given whether the box is focused),
     * then the game's details below.
     */
    @JvmStatic
    @Composable
    fun window(
        modifier: Modifier?,
        label: String,
        shape: Shape,
        focusRequester: FocusRequester?,
        onClick: () -> Unit,
        video: (@Composable BoxScope.() -> Unit)?,
        chip: @Composable BoxScope.(Boolean) -> Unit,
        details: @Composable () -> Unit,
    ) {
        var focused by remember { mutableStateOf(false) }
        Column((modifier ?: Modifier).fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(label, color = color(ColorValues.muted), fontSize = 14.sp, maxLines = 1)
            Box(
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f)
                    .background(color(uc1.b), shape)
                    .border(2.dp, if (focused) color(ColorValues.accent) else Color.Transparent, shape)
                    .let { if (focusRequester != null) it.focusRequester(focusRequester) else it }
                    .onFocusChanged { focused = it.isFocused }
                    .clickable(onClick = onClick)
                    .focusable(),
            ) {
                video?.invoke(this)
                chip(focused)
            }
            details()
        }
    }

    /** A status row: an optional icon, the title and detail lines, and a progress bar when known. */
    @JvmStatic
    @Composable
    fun statusRow(title: String?, detail: String?, modifier: Modifier?, icon: ImageVector?, progress: Float?) {
        Row((modifier ?: Modifier), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = color(ColorValues.base))
                Spacer(Modifier.width(12.dp))
            }
            Column(Modifier.weight(1f)) {
                if (title != null) {
                    Text(title, color = color(ColorValues.base), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
                }
                if (detail != null) {
                    Text(detail, color = color(ColorValues.muted), fontSize = 13.sp, maxLines = 2)
                }
                if (progress != null) {
                    Spacer(Modifier.height(6.dp))
                    LinearProgressIndicator(
                        progress = { progress },
                        modifier = Modifier.fillMaxWidth().height(3.dp),
                        color = color(ColorValues.accent),
                        trackColor = color(ColorValues.progressTrack),
                    )
                }
            }
        }
    }

    /** The preview card: content over the card's surface, overlay drawn on top of it. */
    @JvmStatic
    @Composable
    fun card(content: (@Composable () -> Unit)?, overlay: (@Composable () -> Unit)?) {
        Box(Modifier.fillMaxSize().background(color(ColorValues.surface), RoundedCornerShape(12.dp)).padding(16.dp)) {
            content?.invoke()
            overlay?.invoke()
        }
    }
}
