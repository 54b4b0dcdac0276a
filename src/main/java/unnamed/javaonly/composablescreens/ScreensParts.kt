/*
 * The composables ComposableScreens' kinds call and no file holds, in their plainest form: a loading
 * item, a list's rows, a text label, a progress bar, a channel logo, a search
 * result, the playlist setup's section title, import button and playlist summary; and the
 * size-tracking modifier of kind 21.
 */
package unnamed.javaonly.composablescreens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

object ScreensParts {
    @JvmStatic
    @Composable
    fun LoadingItem(onClick: () -> Unit, modifier: Modifier) {
        Box(modifier.clickable(onClick = onClick)) { CircularProgressIndicator() }
    }

    @JvmStatic
    @Composable
    fun Rows(items: List<*>, modifier: Modifier) {
        Column(modifier) { items.forEach { Text(it.toString()) } }
    }

    @JvmStatic
    @Composable
    fun Label(text: String) {
        Text(text)
    }

    @JvmStatic
    @Composable
    fun Progress(progress: Float) {
        LinearProgressIndicator(progress = { progress })
    }

    /** The channel's logo: its name's first letter (the logo image is loaded by no file). */
    @JvmStatic
    @Composable
    fun Logo(logoUrl: String?, name: String) {
        Text(name.take(1))
    }

    @JvmStatic
    @Composable
    fun SectionTitle(title: String, modifier: Modifier) {
        Text(title, modifier = modifier, style = MaterialTheme.typography.titleMedium)
    }

    @JvmStatic
    @Composable
    fun ImportButton(onClick: () -> Unit) {
        Button(onClick = onClick) { Text("Import") }
    }

    @JvmStatic
    @Composable
    fun PlaylistSummary(channelCount: Int, lastUpdated: String?) {
        Column {
            Text(channelCount.toString())
            if (lastUpdated != null) {
                Text(lastUpdated)
            }
        }
    }

    /** ModifierLambdas kind 20: the modifier, reporting its size to the callback. */
    @JvmStatic
    fun sizeTracking(modifier: Modifier, onSize: (Any?) -> Any?): Modifier = modifier.onSizeChanged { size: IntSize -> onSize(size) }
}
