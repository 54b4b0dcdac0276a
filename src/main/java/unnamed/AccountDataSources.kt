/*
 * The local stores that hold a linked account's data, handed together to AccountDataManager.
 */
package unnamed

import com.squareup.moshi.Moshi

class AccountDataSources(
    val library: LibraryStore,
    val history: HistoryStore,
    val settings: CredentialStore,
    val queue: QueueStore,
    val cache: Moshi,
)
