/*
 * The composables behind the names ScreenContentLambda calls (fr3.d, LabelStyles.StyledLabel and
 * the segmented buttons' icon and label slots), drawn with material3.
 */
package unnamed.javaonly.screencontentlambda

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A filter chip with a leading icon tinted tint (a Color, or null for none), selected when selected. */
@Composable
fun IconChip(icon: ImageVector, onClick: () -> Unit, modifier: Modifier, label: String, selected: Boolean, tint: Any?) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label, maxLines = 1) },
        modifier = modifier,
        leadingIcon = { Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = (tint as Color?) ?: Color.Unspecified) },
    )
}

/** One line of text in style, cut with an ellipsis. */
@Composable
fun StyledText(text: String, style: TextStyle) {
    Text(text, style = style, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** A segmented button's icon. */
@Composable
fun SegmentIcon(icon: ImageVector) {
    Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
}

/** A segmented button's label. */
@Composable
fun SegmentLabel(text: String) {
    Text(text, maxLines = 1)
}
