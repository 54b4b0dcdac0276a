/*
 * The body DialogContent's dialog and screens draw, which no file holds: the message over a row of
 * the secondary action's button and the primary action's button.
 */
package unnamed.javaonly.dialogcontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Lays out the message above a row with 16 dp padding around the column and 8 dp gaps. The row
 * puts the cancel TextButton (onSecondary) first and the filled confirm Button (onPrimary) second.
 * Both labels come from string resources, so they follow the locale.
 */
@Composable
fun MessageWithActions(message: String, onPrimary: () -> Unit, onSecondary: () -> Unit) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onSecondary) { Text(stringResource(dev.cynorio.streamfc.R.string.cancel)) }
            Button(onClick = onPrimary) { Text(stringResource(dev.cynorio.streamfc.R.string.confirm)) }
        }
    }
}

/**
 * Fills the modifier's bounds and places the content at the alignment, which is the centre when
 * given AlignmentValues.center.
 */
@Composable
fun CenteredBox(modifier: Modifier, alignment: androidx.compose.ui.Alignment, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Box(modifier, contentAlignment = alignment) { content() }
}

/**
 * Shows the content in a Dialog that calls onDismiss when asked to close, inside a Surface that
 * takes the modifier and the theme's large shape.
 */
@Composable
fun DialogWindow(onDismiss: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        androidx.compose.material3.Surface(modifier = modifier, shape = androidx.compose.material3.MaterialTheme.shapes.large) { content() }
    }
}
