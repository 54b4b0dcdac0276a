/*
 * The dialog surface and body DialogHost draws (ComposeHelpers.surface, DialogContentLambda),
 * which no file holds, in the plainest form their arguments show: a surface around the body that
 * a back press dismisses while it is dismissable, and a row of a cancel button (while dismissable)
 * and a confirm button (enabled as given).
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun DialogSurface(dismissable: Boolean, onDismiss: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    BackHandler(enabled = dismissable, onBack = onDismiss)
    Surface(modifier = modifier, shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) { content() }
}

@Composable
fun DialogButtons(dismissable: Boolean, onConfirm: () -> Unit, confirmEnabled: Boolean, onCancel: () -> Unit) {
    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (dismissable) {
            TextButton(onClick = onCancel) { Text(stringResource(dev.cynorio.streamfc.R.string.cancel)) }
        }
        Button(onClick = onConfirm, enabled = confirmEnabled) { Text(stringResource(dev.cynorio.streamfc.R.string.confirm)) }
    }
}
