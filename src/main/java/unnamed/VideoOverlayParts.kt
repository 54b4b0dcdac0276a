/*
 * App composables the player's overlay (VideoControlsOverlay) calls through the code's holders
 * (MatchCards.matchCard, CountdownLabel.render, FlowAwaiter.align,
 * PlayerIconButton.render, ImageComposable.bannerImage, PlayerOverlayLambda, BannerLambda) and no
 * file holds: the game's card, the time left, the bottom scrim, the
 * play/pause button, the video scale banner and the stream's layer that takes the taps.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.data.model.MatchDto

/** The game's card over the player: MatchdayTvParts' card body in the game's palette, kickoff in its accent colour. */
@Composable
fun OverlayMatchCard(match: MatchDto, palette: Pair<Color, Color>, modifier: Modifier) {
    Box(modifier) {
        MatchCardContent(match, palette, DateFormats.parse(match.kickoffTime), palette.second)
    }
}


/** The time left, [millis], as the player's countdown text (PlayerStatusParts.countdownText). */
@Composable
fun CountdownText(millis: Long, modifier: Modifier) {
    Text(countdownText(0L, millis), modifier, color = Color.White, style = TextStyle.Default)
}

/** A scrim darkening towards [edge]: a vertical gradient from clear to black at that edge. */
fun Modifier.scrimTowards(edge: ScrimEdge): Modifier = background(
    if (edge == ScrimEdge.Bottom) Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.6f)))
    else Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.6f), Color.Transparent)),
)

/** The player's round icon button: the icon (white) at [size], [label] its description. */
@Composable
fun OverlayIconButton(icon: ImageVector, label: String, onClick: () -> Unit, modifier: Modifier, size: Float) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(icon, contentDescription = label, modifier = Modifier.size(size.dp), tint = Color.White)
    }
}

/** The video scale banner: the scale's label. */
@Composable
fun ScaleBanner(info: VideoScaleInfo, modifier: Modifier) {
    Text(stringResource(info.labelRes), modifier, color = Color.White)
}

/** The stream's layer: the whole box takes taps, double taps and long presses; its notice, if any, in the middle. */
@Composable
fun StreamLayer(notice: String?, onTap: () -> Unit, onDoubleTap: () -> Unit, onLongPress: () -> Unit) {
    Box(
        Modifier.fillMaxSize().pointerInput(onTap, onDoubleTap, onLongPress) {
            detectTapGestures(onTap = { onTap() }, onDoubleTap = { onDoubleTap() }, onLongPress = { onLongPress() })
        },
        contentAlignment = Alignment.Center,
    ) {
        if (notice != null) {
            Text(notice, color = Color.White)
        }
    }
}
