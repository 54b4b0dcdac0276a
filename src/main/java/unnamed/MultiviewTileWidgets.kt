/*
 * The multiview tile's parts that no file holds, in their plainest form, for the first commit's
 * MultiviewTileContent (the overlay of a filled tile): TileInfo (what the info header shows), TileButton
 * (a tile's actions: SlotMakeBig and SlotRemove of the tile menu, with their labels and tag prefixes),
 * and the composables TileWidgets and MultiviewMenus hand on to.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R

/** What a tile's info header shows: the stream's source, the tile's title and its extra lines. */
class TileInfo(
    @JvmField val source: String?,
    @JvmField val title: String?,
    @JvmField val items: List<*>?,
    @JvmField val extra: Any?,
)

/** A filled tile's actions: its label, the tag prefix of its button and its icon. */
enum class TileButton(@JvmField val label: Int, @JvmField val tagPrefix: String) {
    MakeBig(R.string.multiview_menu_make_big, "MultiviewMenuMakeBig"),
    Remove(R.string.multiview_menu_remove, "MultiviewMenuRemove");

    fun icon(): IconImage = (if (this == MakeBig) Icons.Filled.KeyboardArrowUp else Icons.Filled.Close) as Any as IconImage
}

/** The tile's title (its channel), the game below it; on a wide tile the extra lines too. */
@Composable
fun TileInfoHeader(info: TileInfo, wide: Boolean, eventName: String?) {
    Column {
        val title = info.title ?: info.source
        if (!title.isNullOrEmpty()) {
            Text(title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (!eventName.isNullOrEmpty()) {
            Text(eventName, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        if (wide) {
            info.items?.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall, maxLines = 1) }
        }
    }
}

/** An icon button of the given icon size, named by its description. */
@Composable
fun TileMenuButton(icon: ImageVector, description: String, onClick: () -> Any?, modifier: Modifier, size: Float) {
    IconButton(onClick = { onClick() }, modifier = modifier) {
        Icon(icon, contentDescription = description, modifier = Modifier.size(size.dp))
    }
}

/**
 * One menu button for a narrow tile; opening it lists the tile's buttons below it as "<label> on screen N"
 * (in the tile, not a popup window); choosing one closes the list and hands the button to [onAction],
 * closing it otherwise calls [onClose] with the tile's index.
 */
@Composable
fun TileCompactMenu(index: Int, onAction: (Any?) -> Any?, onClose: ((Any?) -> Any?)?, buttons: List<*>) {
    var open by remember { mutableStateOf(false) }
    val position = index + 1
    Column {
        IconButton(
            onClick = { open = !open; if (!open) onClose?.invoke(index) },
            modifier = Modifier.testTag("MultiviewTileMenu_$position"),
        ) {
            Icon(
                Icons.Filled.MoreVert,
                contentDescription = stringResource(R.string.multiview_button_on_screen, stringResource(R.string.multiview_menu), position),
            )
        }
        if (open) {
            for (button in buttons) {
                button as TileButton
                TextButton(
                    onClick = { open = false; onAction(button) },
                    modifier = Modifier.testTag(button.tagPrefix.replace("MultiviewMenu", "MultiviewTile") + "_" + position),
                ) {
                    Text(stringResource(R.string.multiview_button_on_screen, stringResource(button.label), position))
                }
            }
        }
    }
}
