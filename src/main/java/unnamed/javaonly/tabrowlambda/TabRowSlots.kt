/*
 * The composables TabRowLambda's names draw with: a title line, and a box around composable content.
 */
package unnamed.javaonly.tabrowlambda

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import unnamed.runComposable

object TabRowSlots {
    @JvmStatic
    fun title(text: String, composer: Composer) {
        composer.runComposable { Text(text) }
    }

    @JvmStatic
    fun box(content: Function2<Composer, Int, Any?>, composer: Composer) {
        composer.runComposable {
            Box { content(currentComposer, 0) }
        }
    }
}
