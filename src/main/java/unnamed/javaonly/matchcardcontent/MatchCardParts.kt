/*
 * The pieces MatchCardContent's custom match form draws under its own names (no file shows them),
 * with material3: the header, buttons, text fields, the type choice and the loading line.
 */
package unnamed.javaonly.matchcardcontent

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R

/** The form's heading. */
@Composable
fun FormHeader() {
    Text(stringResource(R.string.custom_match_event_type), style = MaterialTheme.typography.titleMedium)
}

/** A filled (or, outlined, an outlined) button in the tint's colours, its content the given row content. */
@Composable
fun FormButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, tint: ButtonTint?, outlined: Boolean, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body: @Composable RowScope.() -> Unit =
        if (content is ComposableLambda) { { content.invoke(this, currentComposer, 0) } } else content as @Composable RowScope.() -> Unit
    val container = tint?.container?.let { Color(it.toULong()) } ?: Color.Unspecified
    val text = tint?.content?.let { Color(it.toULong()) } ?: Color.Unspecified
    if (outlined) {
        OutlinedButton(onClick = { onClick() }, modifier = modifier, enabled = enabled,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = text), content = body)
    } else {
        Button(onClick = { onClick() }, modifier = modifier, enabled = enabled,
            colors = ButtonDefaults.buttonColors(containerColor = container), content = body)
    }
}

/** A single-line outlined text field with its label slot. */
@Composable
fun InputField(value: String?, onValueChange: (String) -> Any?, modifier: Modifier, label: Any?) {
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(value = value ?: "", onValueChange = { onValueChange(it) }, modifier = modifier,
        label = label as (@Composable () -> Unit)?, singleLine = true)
}

/** One choice of the type row. */
@Composable
fun TypeChoice(selected: Boolean, onClick: () -> Any?, label: Any) {
    @Suppress("UNCHECKED_CAST")
    FilterChip(selected = selected, onClick = { onClick() }, label = label as @Composable () -> Unit)
}

/** The loading message with a spinner (its progress, 0-1, when known), nothing without a message. */
@Composable
fun LoadingLine(message: String?, progress: Any?) {
    if (message == null) return
    Row(verticalAlignment = Alignment.CenterVertically) {
        val value = (progress as? Number)?.toFloat()
        if (value != null) CircularProgressIndicator(progress = { value }, modifier = Modifier.size(18.dp))
        else CircularProgressIndicator(modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(message)
    }
}

/** A text slot (labels, button texts). */
@Composable
fun SlotText(text: String) {
    Text(text)
}
