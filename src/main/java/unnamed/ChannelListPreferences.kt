/*
 * The channel list's saved selection in the app's preferences DataStore: the playlist and the
 * group it shows, "" for none. AppRepository holds it as the channelLists state. No first-commit
 * file names the keys, so they are this file's own.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

data class ChannelListSelection(val playlistId: String, val groupTitle: String)

class ChannelListPreferences(private val dataStore: DataStore<Preferences>) {
    private val playlistIdKey = stringPreferencesKey("channel_list_playlist_id")
    private val groupTitleKey = stringPreferencesKey("channel_list_group_title")

    val selection: Flow<ChannelListSelection> = dataStore.data.map {
        ChannelListSelection(it[playlistIdKey] ?: "", it[groupTitleKey] ?: "")
    }
}
