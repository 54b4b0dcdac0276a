/*
 * Stand-in for androidx.tv:tv-material (androidx.tv.material3), which is not served: the TV
 * ListItem (a row on a selectable surface, SelectableSurface.kt) with ListItemDefaults, only what
 * the app calls. The row holds the leading content, the overline, headline and supporting texts and
 * the trailing content; its shape, colours and scale are the selectable surface's, chosen by the
 * state it is in, as the library's are.
 */
package androidx.tv.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

typealias ListItemShape = SelectableSurfaceShape
typealias ListItemColors = SelectableSurfaceColors
typealias ListItemScale = SelectableSurfaceScale

object ListItemDefaults {
    /** The list item's shape at rest (8dp rounded corners). */
    val ListItemShape: Shape = RoundedCornerShape(8.dp)

    fun shape(shape: Shape = ListItemShape): ListItemShape = SelectableSurfaceDefaults.shape(shape)

    @Composable
    fun colors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = LocalColorScheme.current.onSurface,
        focusedContainerColor: Color = LocalColorScheme.current.inverseSurface,
        focusedContentColor: Color = LocalColorScheme.current.inverseOnSurface,
    ): ListItemColors = SelectableSurfaceDefaults.colors(
        containerColor = containerColor,
        contentColor = contentColor,
        focusedContainerColor = focusedContainerColor,
        focusedContentColor = focusedContentColor,
    )

    fun scale(scale: Float = 1f, focusedScale: Float = 1.02f): ListItemScale =
        SelectableSurfaceDefaults.scale(scale = scale, focusedScale = focusedScale)
}

/** The TV list row: onClick on click or the remote's centre key, focusable, styled by state. */
@Composable
fun ListItem(
    selected: Boolean,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable BoxScope.() -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    shape: ListItemShape = ListItemDefaults.shape(),
    colors: ListItemColors = ListItemDefaults.colors(),
    scale: ListItemScale = ListItemDefaults.scale(),
    interactionSource: MutableInteractionSource? = null,
) {
    Surface(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        onLongClick = onLongClick,
        enabled = enabled,
        shape = shape,
        colors = colors,
        scale = scale,
        interactionSource = interactionSource,
    ) {
        Row(
            Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (leadingContent != null) {
                androidx.compose.foundation.layout.Box(content = leadingContent)
            }
            Column(Modifier.weight(1f)) {
                overlineContent?.invoke()
                headlineContent()
                supportingContent?.invoke()
            }
            trailingContent?.invoke()
        }
    }
}
