/*
 * What ListItemRenderer's row draws with, which no file holds: a clickable row around its content
 * and the row's label.
 */
package unnamed.javaonly.listitemrenderer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ListRow(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) { content() }
}

@Composable
fun ItemLabel(text: String) {
    Text(text)
}
