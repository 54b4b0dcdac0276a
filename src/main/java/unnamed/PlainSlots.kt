/*
 * Composables that first-commit restart blocks call and no file holds, in the plainest form their
 * arguments show: a content box (SystemBarsController.content: a modifier and content), a retry
 * button (AppUtilsKt.retryButton: an action and a colour) and a styled label
 * (Strings.applyStyle: a text, a modifier, a text style and a text size).
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

@Composable
fun ContentBox(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}

@Composable
fun RetryIconButton(onRetry: () -> Unit, color: Long) {
    IconButton(onClick = onRetry) {
        Icon(Icons.Filled.Refresh, contentDescription = stringResource(dev.cynorio.streamfc.R.string.retry), tint = Color(color.toULong()))
    }
}

@Composable
@JvmName("StyledLabel")
fun StyledLabel(text: String, modifier: Modifier, style: TextStyle, fontSize: TextUnit) {
    Text(text = text, modifier = modifier, style = style, fontSize = fontSize)
}
