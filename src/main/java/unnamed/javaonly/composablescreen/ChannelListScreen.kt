/*
 * ChannelListUi.screen, which ComposableScreen restarts and no file holds, in its plainest form:
 * the screen's title with a back button, a progress indicator while loading, else a retry button.
 */
package unnamed.javaonly.composablescreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ChannelListScreen(title: String, isLoading: Boolean, onBack: () -> Unit, onRetry: () -> Unit, modifier: Modifier, topPadding: Float) {
    Column(modifier.padding(top = topPadding.dp)) {
        Row {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text(title)
        }
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            IconButton(onClick = onRetry) { Icon(Icons.Filled.Refresh, contentDescription = null) }
        }
    }
}
