/*
 * Runs when the main database (streamfc_database) starts out empty: created anew, or dropped and
 * rebuilt by the destructive fallback on a version change. If a local playlist is still saved in
 * CredentialStore (Xtream login or M3U URL), it sets the local_playlist_to_restore marker, so
 * AppRepository.restoreLocalPlaylist and the player's reloadAfterWipe import it again
 * ("local-restored-after-wipe"). ServiceProvider case 21 builds it (kind 10) with the custom-match
 * database, which lives in its own file and so keeps its rows through such a wipe.
 */
package unnamed

import dev.cynorio.streamfc.data.local.CustomMatchDatabase

class DatabaseSeeder(
    val customMatchDatabase: CustomMatchDatabase,
    private val credentialStore: CredentialStore,
    val kind: Byte,
) {
    /** Marks the saved playlist for a restore; with none saved, nothing changes. */
    fun onDatabaseEmptied() {
        val type = when {
            credentialStore.getXtreamCredentials() != null -> "xtream"
            !credentialStore.prefs().getString("m3u_playlist_url", null).isNullOrBlank() -> "m3u"
            else -> return
        }
        credentialStore.setPlaylistToRestore(type)
    }
}
