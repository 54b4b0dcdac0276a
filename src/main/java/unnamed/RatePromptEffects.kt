/*
 * The rate prompt card's effects and drawing (RatePromptKt; written, no file holds them):
 * PromptEffectLambda reports the prompt's view to its callback once it is shown (UserAction.SHOWN),
 * StarDrawLambda draws the thank-you sparkle stars fading with the card's animatable (1 to 0), and
 * GraphicsLambda gives the PITCH card its raised shadow; StarFadeEffect fades the stars out.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlinx.coroutines.CoroutineScope

/** Kind 0 (the only one built): the prompt's LaunchedEffect, reporting it was shown. */
class PromptEffectLambda(private val kind: Byte, completion: Any?, private val onAction: Function1<Any?, Any?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onAction(UserAction.SHOWN)
    }
}

/** Kind 1 (the only one built): five gold stars at fixed spots of the card, their alpha the animatable's value. */
class StarDrawLambda(private val animator: Any, private val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        @Suppress("UNCHECKED_CAST")
        val alpha = ((animator as Animatable<Float, *>).value).coerceIn(0f, 1f)
        if (alpha == 0f) return
        val width = scope.size.width
        val height = scope.size.height
        val radius = 3f * scope.density
        for ((x, y) in SPOTS) {
            scope.drawCircle(STAR_GOLD, radius, Offset(width * x, height * y), alpha)
        }
    }

    private companion object {
        val STAR_GOLD = Color(0xFFFFD54F)
        val SPOTS = listOf(0.1f to 0.2f, 0.3f to 0.7f, 0.55f to 0.15f, 0.75f to 0.6f, 0.92f to 0.3f)
    }
}

/** Kind 12 (the only one built): the PITCH card's layer, raised by a 6 dp shadow. */
class GraphicsLambda(private val kind: Byte) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.shadowElevation = 6f * scope.density
    }
}

/** Kind 7 (the only one built): starBar's effect, fading the stars out (the animatable from 1 to 0 in 1.2 s). */
class StarFadeEffect(private val kind: Byte, completion: Any?, private val animator: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (animator as Animatable<Float, *>).animateTo(0f, tween(1200))
    }
}
