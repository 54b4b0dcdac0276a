/*
 * The playlist panel's (PlaylistDetailContent's) header and its buttons, as that file calls them
 * (no file holds their bodies): header shows the playlist's name and, while a refresh runs, its
 * progress; actionButton is one outlined button with an icon and a label.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object DetailButtons {
    @JvmStatic
    @Composable
    fun header(state: SyncedPlaylistDetailUiState, busy: Boolean) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(state.playlist.title ?: state.playlist.type, color = Color(ColorPalette.textColor.toULong()), style = MaterialTheme.typography.titleLarge)
            if (busy && state.loadingMessage.isNotBlank()) {
                Text(state.loadingMessage, color = Color(ColorPalette.hintColor.toULong()), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** [destructive] draws the label in the error colour; [loading] and a false [enabled] disable the button. */
    @JvmStatic
    @Composable
    fun actionButton(
        icon: VectorIcon, label: String, onClick: ClickHandler, modifier: UiModifier,
        destructive: Boolean = false, loading: Boolean = false, enabled: Boolean = true,
    ) {
        val content = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified
        OutlinedButton(
            { onClick.invoke() }, (modifier as Modifier).fillMaxWidth(), enabled = enabled && !loading,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = content),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon as Any as ImageVector, null, Modifier.size(18.dp))
                Text(label)
            }
        }
    }
}

/** The line between the panel's facts and its buttons: a box the size and colour its modifier gives. */
object Separators {
    @JvmStatic
    @Composable
    fun horizontal(modifier: UiModifier) {
        androidx.compose.foundation.layout.Box(modifier)
    }
}

/** The refresh icon (material icons' Filled.Refresh), the panel's refresh button's. */
object RefreshIcons {
    @JvmStatic
    fun refresh(): VectorIcon = Icons.Filled.Refresh as Any as VectorIcon
}
