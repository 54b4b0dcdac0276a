/*
 * Stand-in for androidx.tv:tv-material (androidx.tv.material3), which is not served: the TV Card
 * with its CardDefaults, Border and Glow, only the members the app calls. A clickable, focusable
 * column that, while focused, scales by CardScale.focusedScale and draws the focused border and
 * glow; containerColor fills the card's shape.
 */
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Border drawn around a focused card. */
class Border(val border: BorderStroke)

/** Shadow drawn under a focused card. */
class Glow(val elevationColor: Color, val elevation: Dp)

class CardShape(val shape: Shape)

class CardColors(val containerColor: Color)

class CardScale(val scale: Float, val focusedScale: Float)

class CardBorder(val border: Border?, val focusedBorder: Border?)

class CardGlow(val glow: Glow?, val focusedGlow: Glow?)

object CardDefaults {
    fun shape(shape: Shape = RoundedCornerShape(8.dp)): CardShape = CardShape(shape)

    fun colors(containerColor: Color = Color.DarkGray): CardColors = CardColors(containerColor)

    fun scale(scale: Float = 1f, focusedScale: Float = 1.1f): CardScale = CardScale(scale, focusedScale)

    fun border(border: Border? = null, focusedBorder: Border? = null): CardBorder = CardBorder(border, focusedBorder)

    fun glow(glow: Glow? = null, focusedGlow: Glow? = null): CardGlow = CardGlow(glow, focusedGlow)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    shape: CardShape = CardDefaults.shape(),
    colors: CardColors = CardDefaults.colors(),
    scale: CardScale = CardDefaults.scale(),
    border: CardBorder = CardDefaults.border(),
    glow: CardGlow = CardDefaults.glow(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val factor = if (focused) scale.focusedScale else scale.scale
    val currentBorder = if (focused) border.focusedBorder else border.border
    val currentGlow = if (focused) glow.focusedGlow else glow.glow
    var styled = modifier.graphicsLayer {
        scaleX = factor
        scaleY = factor
    }
    if (currentGlow != null) {
        styled = styled.shadow(currentGlow.elevation, shape.shape, ambientColor = currentGlow.elevationColor, spotColor = currentGlow.elevationColor)
    }
    if (currentBorder != null) {
        styled = styled.border(currentBorder.border, shape.shape)
    }
    Column(
        modifier = styled
            .clip(shape.shape)
            .background(colors.containerColor, shape.shape)
            .combinedClickable(interactionSource = source, indication = null, onLongClick = onLongClick, onClick = onClick),
        content = content,
    )
}
