/*
 * The playlists and setup sections' screens (written for PlaylistsSectionContent and
 * SetupSectionContent, the content MatchdayRowFunction registers for the routes playlists and
 * setup; no file holds a screen for either route that the build can compile).
 * - PlaylistsScreen: the paired account's cloud playlists (CloudAccountViewModel.playlistRows), one
 *   SyncedPlaylistList.PlaylistRow each, as ComposeHelpers2.playlistSyncList lays them out (20/8/20/24
 *   padding, 10 between rows, tag SyncedPlaylistsList); with none, the app's empty-playlists line
 *   (yq8.e), as that list and CommonUtils2.SyncedPlaylistsScreen show it. No file shows a playlist's
 *   detail from a cloud row, so a row's click does nothing here.
 * - SetupScreen: the Xtream / M3U form of the first commit's SetupScreen (src/pending, not in the
 *   build) with its texts and test tags: the two source buttons, the section title, the fields bound to
 *   PlaylistViewModel's flows and setters, the loading line while progressMessage is set, and the save
 *   button that runs submitCredentials. Left out: the EPG field (its label and hint resources are in
 *   no file), the playlist facts, free-space, guide and clear-data parts.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object SectionScreens {
    @JvmStatic
    @Composable
    fun PlaylistsScreen(viewModel: CloudAccountViewModel) {
        val playlists by viewModel.playlistRows.collectAsState()
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 24.dp)
                .testTag("SyncedPlaylistsList"),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (playlists.isEmpty()) {
                yq8.e(null, currentComposer, 0)
            } else {
                for (playlist in playlists) {
                    key(playlist.id) {
                        SyncedPlaylistList.PlaylistRow(playlist) { }
                    }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun SetupScreen(viewModel: PlaylistViewModel) {
        val isXtream by viewModel.isXtream.collectAsState()
        val serverUrl by viewModel.xtreamUrl.collectAsState()
        val username by viewModel.xtreamUsername.collectAsState()
        val password by viewModel.xtreamPassword.collectAsState()
        val m3uUrl by viewModel.m3uUrl.collectAsState()
        val loadingMessage by viewModel.progressMessage.collectAsState()
        val text = Color(ColorPalette.textColor.toULong())
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(dev.cynorio.streamfc.R.string.setup_your_playlist_title), color = text, fontSize = 22.sp)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                SourceButton("Xtream Codes", "XtreamCodesButton", isXtream) { viewModel.setXtreamSelected(true) }
                SourceButton("M3U Playlist", "M3UPlaylistButton", !isXtream) { viewModel.setXtreamSelected(false) }
            }
            if (isXtream) {
                Text("Enter Xtream Codes Details", color = text, fontSize = 18.sp)
                Field(serverUrl, viewModel::setXtreamUrl, "Server URL", "ServerURLField", "http://server-address.com:port")
                Field(username, viewModel::setXtreamUsername, "Username", "UsernameField", null)
                Field(password, viewModel::setXtreamPassword, "Password", "PasswordField", null, secret = true)
            } else {
                Text("Enter M3U Playlist URL", color = text, fontSize = 18.sp)
                Field(m3uUrl, viewModel::setM3uUrl, "URL", null, "https://example.com/playlist.m3u")
            }
            if (loadingMessage.isNotBlank()) {
                Text(loadingMessage, color = Color(ColorPalette.primaryColor.toULong()))
            }
            Button({ viewModel.submitCredentials() }, Modifier.width(240.dp).testTag("SavePlaylistButton")) {
                Text("Save")
            }
        }
    }

    @Composable
    private fun SourceButton(label: String, tag: String, selected: Boolean, onClick: () -> Unit) {
        if (selected) {
            Button(onClick, Modifier.testTag(tag)) { Text(label) }
        } else {
            OutlinedButton(onClick, Modifier.testTag(tag)) { Text(label) }
        }
    }

    @Composable
    private fun Field(
        value: String, onChange: (String) -> Unit, label: String, tag: String?, placeholder: String?, secret: Boolean = false,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            modifier = if (tag == null) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().testTag(tag),
            label = { Text(label) },
            placeholder = if (placeholder == null) null else ({ Text(placeholder) }),
            singleLine = true,
            visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        )
    }
}
