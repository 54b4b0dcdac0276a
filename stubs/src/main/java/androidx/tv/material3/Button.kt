/*
 * Stand-in for androidx.tv:tv-material (androidx.tv.material3), which is not served: the TV
 * ButtonDefaults and the per-state style classes of a TV button (the app's decompiled Button
 * turns them into a clickable TV Surface's), only what the app calls, with the library's defaults.
 */
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The library's style classes have internal constructors and compare by value through equals and
 * hashCode. These stub classes can be built directly and compare by identity, so two instances
 * holding the same values are not equal here.
 */
class ButtonScale(
    val scale: Float,
    val focusedScale: Float,
    val pressedScale: Float,
    val disabledScale: Float,
    val focusedDisabledScale: Float,
)

class ButtonGlow(val glow: Glow, val focusedGlow: Glow, val pressedGlow: Glow)

class ButtonShape(
    val shape: Shape,
    val focusedShape: Shape,
    val pressedShape: Shape,
    val disabledShape: Shape,
    val focusedDisabledShape: Shape,
)

class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val focusedContainerColor: Color,
    val focusedContentColor: Color,
    val pressedContainerColor: Color,
    val pressedContentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

class ButtonBorder(
    val border: Border,
    val focusedBorder: Border,
    val pressedBorder: Border,
    val disabledBorder: Border,
    val focusedDisabledBorder: Border,
)

object ButtonDefaults {
    val ContainerShape: Shape = CircleShape

    val ContentPadding = PaddingValues(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 10.dp)

    fun shape(
        shape: Shape = ContainerShape,
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape,
    ): ButtonShape = ButtonShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

    @Composable
    fun colors(
        containerColor: Color = LocalColorScheme.current.onSurface.copy(alpha = 0.8f),
        contentColor: Color = LocalColorScheme.current.surface,
        focusedContainerColor: Color = LocalColorScheme.current.onSurface,
        focusedContentColor: Color = LocalColorScheme.current.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        disabledContainerColor: Color = LocalColorScheme.current.surfaceVariant.copy(alpha = 0.4f),
        disabledContentColor: Color = LocalColorScheme.current.onSurface,
    ): ButtonColors = ButtonColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor,
    )

    fun scale(
        scale: Float = 1f,
        focusedScale: Float = 1.1f,
        pressedScale: Float = scale,
        disabledScale: Float = scale,
        focusedDisabledScale: Float = disabledScale,
    ): ButtonScale = ButtonScale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale)

    @Composable
    fun border(
        border: Border = Border.None,
        focusedBorder: Border = border,
        pressedBorder: Border = focusedBorder,
        disabledBorder: Border = border,
        focusedDisabledBorder: Border = Border(
            BorderStroke(2.dp, LocalColorScheme.current.border.copy(alpha = 0.2f)),
            shape = ContainerShape,
        ),
    ): ButtonBorder = ButtonBorder(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder)

    fun glow(glow: Glow = Glow.None, focusedGlow: Glow = glow, pressedGlow: Glow = glow): ButtonGlow =
        ButtonGlow(glow, focusedGlow, pressedGlow)
}
