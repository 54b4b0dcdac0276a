/*
 * The plainest forms of the app's pill buttons (SurfaceButtons' LabeledSurface and TextSurface, which
 * wait in src/pending) that SurfaceKt draws meanwhile: a material3 text button showing the label, or
 * around the given content (a composable lambda of the row's scope).
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object PlainSurfaceButtons {
    @JvmStatic
    fun labeled(onClick: Any?, label: String, enabled: Boolean, composer: Composer) {
        composer.runComposable {
            TextButton(onClick = { (onClick as Function0<*>).invoke() }, enabled = enabled) { Text(label) }
        }
    }

    @JvmStatic
    fun content(onClick: Any?, enabled: Boolean, content: Any?, composer: Composer) {
        composer.runComposable {
            TextButton(onClick = { (onClick as Function0<*>).invoke() }, enabled = enabled) {
                (content as ComposableLambda).invoke(this, composer, 0)
            }
        }
    }
}
