/*
 * Stand-in for androidx.tv:tv-material (androidx.tv.material3), which is not served: the TV
 * Surface (a plain one, and the clickable, focusable one behind TV buttons, cards and rows) with
 * ClickableSurfaceDefaults and the per-state style classes, only what the app calls. A clickable
 * surface takes its container colour, content colour, shape, scale, border and glow from the state
 * it is in (disabled, focused, pressed, at rest), animates the scale, and gives the content colour
 * to its content through LocalContentColor, as the library does.
 */
package androidx.tv.material3

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

class ClickableSurfaceShape(
    val shape: Shape,
    val focusedShape: Shape,
    val pressedShape: Shape,
    val disabledShape: Shape,
    val focusedDisabledShape: Shape,
)

class ClickableSurfaceColors(
    val containerColor: Color,
    val contentColor: Color,
    val focusedContainerColor: Color,
    val focusedContentColor: Color,
    val pressedContainerColor: Color,
    val pressedContentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

class ClickableSurfaceScale(
    val scale: Float,
    val focusedScale: Float,
    val pressedScale: Float,
    val disabledScale: Float,
    val focusedDisabledScale: Float,
)

class ClickableSurfaceBorder(
    val border: Border,
    val focusedBorder: Border,
    val pressedBorder: Border,
    val disabledBorder: Border,
    val focusedDisabledBorder: Border,
)

class ClickableSurfaceGlow(val glow: Glow, val focusedGlow: Glow, val pressedGlow: Glow)

object ClickableSurfaceDefaults {
    /** shape defaults to the TV theme's medium shape (12dp rounded corners). */
    fun shape(
        shape: Shape = RoundedCornerShape(12.dp),
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape,
    ): ClickableSurfaceShape = ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

    @Composable
    fun colors(
        containerColor: Color = LocalColorScheme.current.surface,
        contentColor: Color = LocalColorScheme.current.onSurface,
        focusedContainerColor: Color = LocalColorScheme.current.inverseSurface,
        focusedContentColor: Color = LocalColorScheme.current.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        disabledContainerColor: Color = LocalColorScheme.current.surfaceVariant.copy(alpha = 0.4f),
        disabledContentColor: Color = LocalColorScheme.current.onSurface,
    ): ClickableSurfaceColors = ClickableSurfaceColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor,
    )

    fun scale(
        scale: Float = 1f,
        focusedScale: Float = 1.1f,
        pressedScale: Float = scale,
        disabledScale: Float = scale,
        focusedDisabledScale: Float = disabledScale,
    ): ClickableSurfaceScale = ClickableSurfaceScale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale)

    @Composable
    fun border(
        border: Border = Border.None,
        focusedBorder: Border = border,
        pressedBorder: Border = focusedBorder,
        disabledBorder: Border = border,
        focusedDisabledBorder: Border = Border(BorderStroke(2.dp, LocalColorScheme.current.border)),
    ): ClickableSurfaceBorder = ClickableSurfaceBorder(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder)

    fun glow(glow: Glow = Glow.None, focusedGlow: Glow = glow, pressedGlow: Glow = glow): ClickableSurfaceGlow =
        ClickableSurfaceGlow(glow, focusedGlow, pressedGlow)
}

/** The plain TV surface: the colour scheme's surface behind its content, in onSurface. */
@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    val scheme = LocalColorScheme.current
    Box(modifier.background(scheme.surface, RectangleShape), propagateMinConstraints = true) {
        CompositionLocalProvider(LocalContentColor provides scheme.onSurface) {
            content()
        }
    }
}

/**
 * The clickable TV surface: onClick (and onLongClick when given) on click or the remote's centre
 * key, focusable, styled by state.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(),
    colors: ClickableSurfaceColors = ClickableSurfaceDefaults.colors(),
    scale: ClickableSurfaceScale = ClickableSurfaceDefaults.scale(),
    border: ClickableSurfaceBorder = ClickableSurfaceDefaults.border(),
    glow: ClickableSurfaceGlow = ClickableSurfaceDefaults.glow(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    // A disabled surface gets no focus from combinedClickable here, since that modifier is only
    // focusable when enabled. The focused-disabled shape, scale and border apply only if focus
    // reaches the given interactionSource some other way. The library's TV surface stays focusable
    // while disabled.
    val surfaceShape = when {
        !enabled && focused -> shape.focusedDisabledShape
        !enabled -> shape.disabledShape
        pressed -> shape.pressedShape
        focused -> shape.focusedShape
        else -> shape.shape
    }
    val container = when {
        !enabled -> colors.disabledContainerColor
        pressed -> colors.pressedContainerColor
        focused -> colors.focusedContainerColor
        else -> colors.containerColor
    }
    val contentColor = when {
        !enabled -> colors.disabledContentColor
        pressed -> colors.pressedContentColor
        focused -> colors.focusedContentColor
        else -> colors.contentColor
    }
    val targetScale = when {
        !enabled && focused -> scale.focusedDisabledScale
        !enabled -> scale.disabledScale
        pressed -> scale.pressedScale
        focused -> scale.focusedScale
        else -> scale.scale
    }
    // Border.inset is never read here, so the chosen stroke is drawn on the surface's edge in the
    // Border's shape. The library applies Border.inset when it draws the border.
    val surfaceBorder = when {
        !enabled && focused -> border.focusedDisabledBorder
        !enabled -> border.disabledBorder
        pressed -> border.pressedBorder
        focused -> border.focusedBorder
        else -> border.border
    }
    val surfaceGlow = when {
        !enabled -> glow.glow
        pressed -> glow.pressedGlow
        focused -> glow.focusedGlow
        else -> glow.glow
    }
    val animatedScale by animateFloatAsState(targetScale, label = "tv-surface-scale")
    Box(
        modifier
            .graphicsLayer {
                scaleX = animatedScale
                scaleY = animatedScale
            }
            .then(
                if (surfaceGlow.elevation > 0.dp) {
                    Modifier.shadow(
                        surfaceGlow.elevation, surfaceShape, clip = false,
                        ambientColor = surfaceGlow.elevationColor, spotColor = surfaceGlow.elevationColor,
                    )
                } else {
                    Modifier
                }
            )
            .then(if (surfaceBorder.border.width > 0.dp) Modifier.border(surfaceBorder.border, surfaceBorder.shape) else Modifier)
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
