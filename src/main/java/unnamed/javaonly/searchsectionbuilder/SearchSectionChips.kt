/*
 * The chip SearchSectionBuilder's header chips draw (no file shows them): a material3 filter chip
 * with its label, selected state, click, focus requester and test tag.
 */
package unnamed.javaonly.searchsectionbuilder

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag

@Composable
fun HeaderChip(label: String, selected: Boolean, onClick: (() -> Unit)?, focusRequester: FocusRequester?, tag: String) {
    var modifier: Modifier = Modifier.testTag(tag)
    if (focusRequester != null) modifier = modifier.focusRequester(focusRequester)
    FilterChip(
        selected = selected,
        onClick = { onClick?.invoke() },
        label = { Text(label, maxLines = 1) },
        modifier = modifier,
    )
}
