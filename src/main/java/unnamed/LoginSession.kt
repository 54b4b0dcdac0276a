/*
 * The locally saved playlist that AppRepository.localPlaylistToRestore reads back (marker
 * local_playlist_to_restore = "xtream" or "m3u") and restoreLocalPlaylist re-imports after a wipe:
 * the saved Xtream login, or the M3U playlist URL with its optional guide URL. Value equality lets
 * the restore tell whether the saved playlist is still the one it started with.
 * SessionChangedException is what the restore's progress callback throws once the session or its
 * generation changed; the restore turns that, and any failure of a stale session, into
 * RestoreAbortedException.
 */
package unnamed

sealed interface LoginSession

/** Xtream login as the credential store keeps it: normalized server URL, username, password. */
data class StoredXtreamCredentials(val url: String, val username: String, val password: String)

data class XtreamSession(val credentials: StoredXtreamCredentials) : LoginSession

data class M3uSession(val playlistUrl: String, val epgUrl: String?) : LoginSession

class SessionChangedException : Exception("Session changed during restore")

class RestoreAbortedException : Exception("Restore aborted: the session changed")
