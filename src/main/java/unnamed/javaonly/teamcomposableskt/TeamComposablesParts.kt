/*
 * What TeamComposablesKt's names hand on to in Kotlin: the name style's text shadow (Compose's
 * Shadow of a colour and blur, at the default offset) and the semantics of MatchHeader's column
 * (its title as the content description).
 */
package unnamed.javaonly.teamcomposableskt

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

object TeamComposablesParts {
    @JvmStatic
    fun shadow(color: Long, blurRadius: Float): Shadow = Shadow(Color(color.toULong()), Offset.Zero, blurRadius)

    @JvmStatic
    fun describe(receiver: SemanticsPropertyReceiver, title: String) {
        receiver.contentDescription = title
    }
}
