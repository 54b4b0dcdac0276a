/*
 * The first commit's Kotlin imports Coil 2's coil.compose.AsyncImage; the app is served Coil 3.
 * This is Coil 3's AsyncImage under the imported name, with the arguments the callers pass.
 */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null) {
    coil3.compose.AsyncImage(model, contentDescription, modifier, placeholder = placeholder)
}
