/*
 * The rate prompt's two buttons as ComposeSectionLambda kind 19 draws them through RatePromptKt (no
 * file holds them; written in their plainest form): rate, a filled button with its label, enabled
 * unless the stage says false; later, a text button whose label takes the colour it is given.
 */
package unnamed.javaonly

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import unnamed.runComposable

object RatePromptButtons {
    @JvmStatic
    fun rateButton(label: String, enabled: Any?, onClick: Function0<*>, composer: Composer) {
        composer.runComposable {
            Button(onClick = { onClick() }, enabled = enabled != false) { Text(label) }
        }
    }

    @JvmStatic
    fun laterButton(label: String, color: Long, onClick: Function0<*>, composer: Composer) {
        composer.runComposable {
            TextButton(onClick = { onClick() }) { Text(label, color = Color(color.toULong())) }
        }
    }
}
