/*
 * The list ScreenContentFunction's category tabs draw (ChannelListUi's guessGuideName, buildPlayer and
 * sectionedList, GroupedContentFunction): each entry's text in a lazy column under the label,
 * clicking an entry hands it and its index to onSelect.
 */
package unnamed.javaonly.screencontentfunction

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

@Composable
fun EntryList(label: String?, entries: List<*>, tag: String?, onSelect: ((Any?, Any?) -> Any?)?) {
    LazyColumn(if (tag != null) Modifier.testTag(tag) else Modifier) {
        if (label != null) item { Text(label, Modifier.padding(8.dp)) }
        itemsIndexed(entries) { index, entry ->
            Text(entry.toString(), Modifier.fillMaxWidth().clickable(enabled = onSelect != null) { onSelect?.invoke(entry, index) }.padding(8.dp))
        }
    }
}

/** ContentLocals.booleanFlag: whether the list shows its entries grouped. */
val LocalGroupedFlag = staticCompositionLocalOf { false }
