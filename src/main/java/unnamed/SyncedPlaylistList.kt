/*
 * The rows of the synced playlists list (written; no file holds them): the paired account's cloud
 * playlists (CloudAccountViewModel.playlistRows, CloudPlaylistDto) as ActionInvoker2 kind 3 lays
 * them out. PlaylistRow is one playlist: its colour dot, title, source type and last update, the
 * whole row a button that hands the playlist to onClick (the view model's selectPlaylist opens its
 * detail).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.cynorio.streamfc.data.model.CloudPlaylistDto

object SyncedPlaylistList {
    /** The playlist's own colour ("#RRGGBB" or "#AARRGGBB"), the accent when it has none or it can't be read. */
    @JvmStatic
    fun dotColor(color: String?): Color {
        if (!color.isNullOrBlank()) {
            try {
                return Color(android.graphics.Color.parseColor(color.trim()))
            } catch (e: IllegalArgumentException) {
                // falls back to the accent
            }
        }
        return Color(ColorPalette.primaryColor.toULong())
    }

    /** "Xtream" for an Xtream login, "M3U" for the rest (the cloud playlist types "xtream" and "m3u"). */
    @JvmStatic
    fun typeLabel(type: String?): String = if (type.equals("xtream", ignoreCase = true)) "Xtream" else "M3U"

    /** The source type, then when the playlist was last changed on the account when that time can be read. */
    @JvmStatic
    fun subtitle(context: Context, playlist: CloudPlaylistDto): String {
        val updated = DateFormats.parse(playlist.updatedAt)
        return if (updated == null) typeLabel(playlist.type) else typeLabel(playlist.type) + " · Updated " + DateFormats.format(context, updated)
    }

    @JvmStatic
    @Composable
    fun PlaylistRow(playlist: CloudPlaylistDto, onClick: (CloudPlaylistDto) -> Unit) {
        val context = LocalContext.current
        val shape = RoundedCornerShape(14.dp)
        val accent = Color(ColorPalette.primaryColor.toULong())
        Row(
            Modifier
                .fillMaxWidth()
                .testTag("SyncedPlaylistRow")
                .clip(shape)
                .background(Color(ColorPalette.backgroundColor.toULong()).copy(alpha = 0.3f))
                .border(1.dp, accent.copy(alpha = 0.35f), shape)
                .clickable { onClick(playlist) }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(12.dp).clip(CircleShape).background(dotColor(playlist.color)))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    playlist.title,
                    color = Color(ColorPalette.textColor.toULong()),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    subtitle(context, playlist),
                    color = Color(ColorPalette.hintColor.toULong()),
                    fontSize = 13.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Spacer(Modifier.width(4.dp))
            Text("›", color = Color(ColorPalette.hintColor.toULong()), fontSize = 22.sp)
        }
    }
}
