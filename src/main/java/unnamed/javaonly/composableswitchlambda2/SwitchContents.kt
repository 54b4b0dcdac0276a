/*
 * The three composables ComposableSwitchLambda2 restarts and no file holds, in their plainest form:
 * an item's content in a box, a list of items (a tap runs the first action on the item, a long
 * press the second), and the player's status line.
 */
package unnamed.javaonly.composableswitchlambda2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ItemContent(item: Any?, index: Int, content: @Composable () -> Unit) {
    Box { content() }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ItemsList(index: Int, first: (Any?) -> Any?, second: (Any?) -> Any?, items: List<*>) {
    LazyColumn {
        itemsIndexed(items) { _, item ->
            Text(
                text = item.toString(),
                modifier = Modifier.combinedClickable(onClick = { first(item) }, onLongClick = { second(item) }),
            )
        }
    }
}

@Composable
fun StatusLine(text: String, index: Int) {
    Text(text)
}
