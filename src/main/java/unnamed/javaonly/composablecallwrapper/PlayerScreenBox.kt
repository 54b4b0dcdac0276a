/*
 * StreamPlayerUiKt.StreamPlayerUi, which ComposableCallWrapper restarts and no file holds, in its
 * plainest form: none of its values says what it draws, so it lays out an empty box filling the
 * space the player screen is given.
 */
package unnamed.javaonly.composablecallwrapper

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PlayerScreenBox() {
    Box(Modifier.fillMaxSize())
}
