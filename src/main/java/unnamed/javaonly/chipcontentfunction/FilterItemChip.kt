/*
 * DispatcherIo.renderItem, which ChipContentFunction calls and no file holds, in its plainest form:
 * a filter chip for the matched channel, labelled with its label (else the channel's name), selected
 * as given; a tap hands the item and its new selection to onSelect.
 */
package unnamed.javaonly.chipcontentfunction

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import unnamed.FilterItem2

@Composable
fun FilterItemChip(item: FilterItem2, onSelect: (Any?, Any?) -> Any?, selected: Boolean, label: String?) {
    FilterChip(
        selected = selected,
        onClick = { onSelect(item, !selected) },
        label = { Text(label ?: item.channel.name) },
    )
}
