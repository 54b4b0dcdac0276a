/*
 * The Compose calls PageComposablesKt's names hand on to: the TV card with its colours, border, scale and glow, a box
 * around content, a rounded shape, a solid brush, a focus request and a title line (bold and marked selected on the
 * selected card).
 */
package unnamed.javaonly.pagecomposableskt

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Border
import androidx.tv.material3.Card
import androidx.tv.material3.CardBorder
import androidx.tv.material3.CardColors
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.CardGlow
import androidx.tv.material3.CardScale
import androidx.tv.material3.Glow
import unnamed.runComposable

object PageSlots {
    /**
     * Colours arrive as the raw long bits of a Compose Color. toULong keeps every bit, so a
     * negative long round-trips to the same colour.
     */
    @JvmStatic
    fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))

    /**
     * The radius is in dp and applies to all four corners, so 12f gives 12.dp corners.
     */
    @JvmStatic
    fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /**
     * The width is in dp, and the brush fills the stroke, for example a brush from solid.
     */
    @JvmStatic
    fun border(width: Float, brush: Brush): Border = Border(BorderStroke(width.dp, brush))

    /**
     * Only focusedGlow is given, so the other card states keep the defaults of CardDefaults.glow.
     * The elevation is in dp.
     */
    @JvmStatic
    fun glow(elevation: Float, color: Long): CardGlow =
        CardDefaults.glow(focusedGlow = Glow(Color(color.toULong()), elevation.dp))

    /**
     * Only the focused scale is set, so 1.1f draws the focused card 10% larger.
     */
    @JvmStatic
    fun scale(focusedScale: Float): CardScale = CardDefaults.scale(focusedScale = focusedScale)

    /**
     * CardDefaults.border is composable, which is why this member needs the composer. Only the
     * focused border is set.
     */
    @JvmStatic
    fun cardBorder(focusedBorder: Border, composer: Composer): CardBorder =
        composer.runComposable { CardDefaults.border(focusedBorder = focusedBorder) }

    /**
     * Both colours are raw Color bits: container is used unfocused and focusedContainer when the
     * card has focus.
     */
    @JvmStatic
    fun cardColors(container: Long, focusedContainer: Long, composer: Composer): CardColors =
        composer.runComposable {
            CardDefaults.colors(containerColor = Color(container.toULong()), focusedContainerColor = Color(focusedContainer.toULong()))
        }

    /**
     * The raw Function0 from Java is wrapped in a lambda so Card gets a () -> Unit, and its return
     * value is discarded.
     */
    @JvmStatic
    fun card(
        onClick: Function0<*>, modifier: Modifier, colors: CardColors, scale: CardScale, border: CardBorder, glow: CardGlow,
        content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer,
    ) {
        composer.runComposable {
            // Card's ColumnScope becomes the content's scope. currentComposer is the composer
            // inside Card, and changed is 0.
            Card(onClick = { onClick() }, modifier = modifier, colors = colors, scale = scale, border = border, glow = glow) {
                content(this, currentComposer, 0)
            }
        }
    }

    /**
     * Same pattern as card, with Box's scope passed to the content.
     */
    @JvmStatic
    fun box(modifier: Modifier, content: Function3<BoxScope, Composer, Int, Any?>, composer: Composer) {
        composer.runComposable {
            Box(modifier) { content(this, currentComposer, 0) }
        }
    }

    /**
     * A plain call with no composer, which is why DelayedClose can make it from an effect.
     */
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }

    /**
     * The selected semantics flag is set on every call, true or false. Bold is applied only when
     * selected, and a null weight leaves the inherited text style's weight.
     */
    @JvmStatic
    fun title(text: String, selected: Boolean, composer: Composer) {
        composer.runComposable {
            Text(
                text,
                modifier = Modifier.semantics { this.selected = selected },
                fontWeight = if (selected) FontWeight.Bold else null,
            )
        }
    }
}
