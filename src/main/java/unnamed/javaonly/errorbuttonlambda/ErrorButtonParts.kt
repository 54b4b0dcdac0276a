/*
 * What the error dialog's OK button (ErrorButtonLambda kind 2) draws with, which no file holds:
 * the OK label, a text button in given colours, and those colours from a container and a content
 * colour (packed longs).
 */
package unnamed.javaonly.errorbuttonlambda

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

@Composable
fun OkLabel() {
    Text(stringResource(android.R.string.ok))
}

@Composable
fun ColoredTextButton(onClick: () -> Unit, modifier: Modifier, colors: ButtonColors, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, colors = colors, content = content)
}

@Composable
fun textButtonColors(container: Long, content: Long): ButtonColors =
    ButtonDefaults.textButtonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))

/** Button colours with none set (IconDefaults.colorScheme). */
val unsetButtonColors: ButtonColors = ButtonColors(Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
