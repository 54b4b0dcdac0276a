/*
 * The chosen channel's label QuadLambda's dropdown shows: the channel (or a prompt), with a clear button.
 */
package unnamed.javaonly.quadlambda

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun ChannelLabel(value: String?, onSelect: () -> Any?, onClear: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedButton(onClick = { onSelect() }) { Text(value ?: "Choose a channel") }
        if (value != null) TextButton(onClick = { onClear() }) { Text("Clear") }
    }
}
