/*
 * What ListContentLambda draws with, which no file holds: a label, a sports order row (marked while
 * it matches), a stream-group sheet (a title over its content, dismissed by a back press) and a
 * channel's stream rows.
 */
package unnamed.javaonly.listcontentlambda

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import unnamed.FilterItem2

@Composable
fun Label(text: String) {
    Text(text)
}

@Composable
fun OrderRow(name: String, matches: Boolean, onPick: (() -> Any?)?, modifier: Modifier) {
    val clickable = if (onPick != null) modifier.clickable { onPick() } else modifier
    Text(name, modifier = clickable.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = if (matches) FontWeight.Bold else null)
}

@Composable
fun GroupSheet(title: String, onDismiss: () -> Any?, content: @Composable () -> Unit) {
    BackHandler { onDismiss() }
    Column(Modifier.padding(16.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        content()
    }
}

fun streamRows(scope: LazyListScope, channels: List<*>, selected: Boolean, onSelect: () -> Any?) {
    channels.forEach { item ->
        val channel = (item as FilterItem2).getChannel()
        scope.item {
            Text(
                channel.name,
                modifier = Modifier.clickable { onSelect() }.padding(horizontal = 16.dp, vertical = 8.dp),
                fontWeight = if (selected) FontWeight.Bold else null,
            )
        }
    }
}

@Composable
fun ResetLabel() {
    Text(androidx.compose.ui.res.stringResource(dev.cynorio.streamfc.R.string.sports_order_reset))
}
