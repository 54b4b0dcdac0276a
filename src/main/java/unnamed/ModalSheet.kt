/*
 * ModalSheet (the code's ModalSheetKt.ModalSheet, which ChannelMenuKt.ChannelMenuDialog draws its
 * menu in; no file holds it): while [visible], a dialog over the screen whose surface holds
 * [content] in a column; a tap outside or the back key runs [onDismissRequest]. The code passes no
 * modifier, shape, title or colours (null and 0), so those take the theme's.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun ModalSheet(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    containerColor: Long,
    shape: Shape?,
    properties: DialogProperties?,
    title: String?,
    contentColor: Long,
    tonalElevation: Float,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!visible) return
    Dialog(onDismissRequest, properties ?: DialogProperties()) {
        Surface(
            modifier ?: Modifier,
            shape = shape ?: MaterialTheme.shapes.extraLarge,
            color = if (containerColor != 0L) Color(containerColor.toULong()) else MaterialTheme.colorScheme.surface,
            contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else MaterialTheme.colorScheme.onSurface,
            tonalElevation = tonalElevation.dp,
        ) {
            Column(Modifier.padding(vertical = 16.dp)) {
                if (title != null) {
                    Text(title, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
                }
                content()
            }
        }
    }
}
