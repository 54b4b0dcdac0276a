/*
 * The local stores that hold a linked account's data, handed together to AccountDataManager;
 * playlists is where its cloud playlists are synced into the local database.
 */
package unnamed

import com.squareup.moshi.Moshi

class AccountDataSources(
    val library: LibraryStore,
    val history: HistoryStore,
    val settings: CredentialStore,
    val queue: QueueStore,
    val cache: Moshi,
    val playlists: PlaylistRepository,
)
