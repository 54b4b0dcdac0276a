/*
 * Stand-in for androidx.tv:tv-material (androidx.tv.material3), which is not served: the selectable
 * TV Surface (a surface that is selected or not, like the TV navigation rail's tabs) with
 * SelectableSurfaceDefaults and its per-state style classes, only what the app calls. Like the
 * clickable one (Surface.kt) it takes its container colour, content colour, shape and scale from
 * the state it is in (disabled, focused, pressed, at rest), each with a selected variant, animates
 * the scale and gives the content colour to its content through LocalContentColor.
 */
package androidx.tv.material3

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

class SelectableSurfaceShape(
    val shape: Shape,
    val focusedShape: Shape,
    val pressedShape: Shape,
    val selectedShape: Shape,
    val disabledShape: Shape,
    val focusedSelectedShape: Shape,
    val focusedDisabledShape: Shape,
    val pressedSelectedShape: Shape,
)

class SelectableSurfaceColors(
    val containerColor: Color,
    val contentColor: Color,
    val focusedContainerColor: Color,
    val focusedContentColor: Color,
    val pressedContainerColor: Color,
    val pressedContentColor: Color,
    val selectedContainerColor: Color,
    val selectedContentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
    val focusedSelectedContainerColor: Color,
    val focusedSelectedContentColor: Color,
    val pressedSelectedContainerColor: Color,
    val pressedSelectedContentColor: Color,
)

class SelectableSurfaceScale(
    val scale: Float,
    val focusedScale: Float,
    val pressedScale: Float,
    val selectedScale: Float,
    val disabledScale: Float,
    val focusedSelectedScale: Float,
    val focusedDisabledScale: Float,
    val pressedSelectedScale: Float,
)

object SelectableSurfaceDefaults {
    /** shape defaults to the TV theme's medium shape (12dp rounded corners). */
    fun shape(
        shape: Shape = RoundedCornerShape(12.dp),
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        selectedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedSelectedShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape,
        pressedSelectedShape: Shape = shape,
    ): SelectableSurfaceShape = SelectableSurfaceShape(
        shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape, focusedDisabledShape,
        pressedSelectedShape,
    )

    @Composable
    fun colors(
        containerColor: Color = LocalColorScheme.current.surface,
        contentColor: Color = LocalColorScheme.current.onSurface,
        focusedContainerColor: Color = LocalColorScheme.current.inverseSurface,
        focusedContentColor: Color = LocalColorScheme.current.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        selectedContainerColor: Color = LocalColorScheme.current.inverseSurface.copy(alpha = 0.5f),
        selectedContentColor: Color = LocalColorScheme.current.inverseOnSurface,
        disabledContainerColor: Color = LocalColorScheme.current.surfaceVariant.copy(alpha = 0.4f),
        disabledContentColor: Color = LocalColorScheme.current.onSurface,
        focusedSelectedContainerColor: Color = LocalColorScheme.current.inverseSurface.copy(alpha = 0.5f),
        focusedSelectedContentColor: Color = LocalColorScheme.current.inverseOnSurface,
        pressedSelectedContainerColor: Color = focusedSelectedContainerColor,
        pressedSelectedContentColor: Color = focusedSelectedContentColor,
    ): SelectableSurfaceColors = SelectableSurfaceColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
        pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
        focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor,
        pressedSelectedContentColor,
    )

    fun scale(
        scale: Float = 1f,
        focusedScale: Float = 1.1f,
        pressedScale: Float = scale,
        selectedScale: Float = scale,
        disabledScale: Float = scale,
        focusedSelectedScale: Float = focusedScale,
        focusedDisabledScale: Float = disabledScale,
        pressedSelectedScale: Float = scale,
    ): SelectableSurfaceScale = SelectableSurfaceScale(
        scale, focusedScale, pressedScale, selectedScale, disabledScale, focusedSelectedScale, focusedDisabledScale,
        pressedSelectedScale,
    )
}

/**
 * The selectable TV surface: onClick (and onLongClick when given) on click or the remote's centre
 * key, focusable, styled by state and by selected.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Surface(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    shape: SelectableSurfaceShape = SelectableSurfaceDefaults.shape(),
    colors: SelectableSurfaceColors = SelectableSurfaceDefaults.colors(),
    scale: SelectableSurfaceScale = SelectableSurfaceDefaults.scale(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // Unlike the library's selectable surface, this one takes no border or glow, so neither is
    // drawn in any state.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    // A disabled surface gets no focus from combinedClickable here, since that modifier is only
    // focusable when enabled. focusedDisabledShape and focusedDisabledScale apply only if focus
    // reaches the given interactionSource some other way. The library's TV surface stays focusable
    // while disabled.
    val surfaceShape = when {
        !enabled && focused -> shape.focusedDisabledShape
        !enabled -> shape.disabledShape
        pressed && selected -> shape.pressedSelectedShape
        pressed -> shape.pressedShape
        focused && selected -> shape.focusedSelectedShape
        focused -> shape.focusedShape
        selected -> shape.selectedShape
        else -> shape.shape
    }
    val container = when {
        !enabled -> colors.disabledContainerColor
        pressed && selected -> colors.pressedSelectedContainerColor
        pressed -> colors.pressedContainerColor
        focused && selected -> colors.focusedSelectedContainerColor
        focused -> colors.focusedContainerColor
        selected -> colors.selectedContainerColor
        else -> colors.containerColor
    }
    val contentColor = when {
        !enabled -> colors.disabledContentColor
        pressed && selected -> colors.pressedSelectedContentColor
        pressed -> colors.pressedContentColor
        focused && selected -> colors.focusedSelectedContentColor
        focused -> colors.focusedContentColor
        selected -> colors.selectedContentColor
        else -> colors.contentColor
    }
    val targetScale = when {
        !enabled && focused -> scale.focusedDisabledScale
        !enabled -> scale.disabledScale
        pressed && selected -> scale.pressedSelectedScale
        pressed -> scale.pressedScale
        focused && selected -> scale.focusedSelectedScale
        focused -> scale.focusedScale
        selected -> scale.selectedScale
        else -> scale.scale
    }
    val animatedScale by animateFloatAsState(targetScale, label = "tv-surface-scale")
    Box(
        modifier
            .semantics { this.selected = selected }
            .graphicsLayer {
                scaleX = animatedScale
                scaleY = animatedScale
            }
            .background(container, surfaceShape)
            .clip(surfaceShape)
            .combinedClickable(
                interactionSource = source,
                indication = null,
                enabled = enabled,
                onLongClick = onLongClick,
                onClick = onClick,
            ),
        propagateMinConstraints = true,
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            content()
        }
    }
}
