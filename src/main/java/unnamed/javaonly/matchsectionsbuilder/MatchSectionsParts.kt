/*
 * What MatchSectionsBuilder's rows draw: a match row and a section header (open or closed).
 */
package unnamed.javaonly.matchsectionsbuilder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MatchRow(text: String, onClick: () -> Any?) {
    // clickable comes before padding, so the 12 dp padding is part of the touch target;
    // fillMaxWidth makes the full row width clickable.
    Text(text, Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp))
}

@Composable
fun SectionHeader(title: String, expanded: Boolean, onClick: () -> Any?) {
    // The prefix marks the state: a closed section titled Group A reads "▸ Group A", an open one
    // "▾ Group A".
    Text((if (expanded) "▾ " else "▸ ") + title, Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp))
}
