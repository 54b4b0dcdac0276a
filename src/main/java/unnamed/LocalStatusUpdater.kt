/*
 * Chooses whether favorites come from the account or from local storage, and publishes the choice
 * only when owner.sourceLocked is false. Account is chosen when the session is active, when
 * enabled is false, or when the favorites query returns no rows; otherwise Local is chosen.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
// The first commit's PlaylistViewModel.2.kt part, which stands as PlayerViewModel in the build
import unnamed.PlayerViewModel as PlaylistViewModel
import unnamed.SettingsSection as FavoritesSource

class LocalStatusUpdater(
    private val owner: PlaylistViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    private var wasEmpty: Boolean = false
    private var localEnabled: Boolean = false

    override suspend fun invoke(scope: CoroutineScope) {
        wasEmpty = owner.featureFlags.isPaired()
        localEnabled = enabled

        val ids = performSuspending(owner.sourceRepository.playlistDao.database, true, false) { StreamTaskFunction(20).invoke(it) }
        val hasFavorites = (ids as Collection<*>).isEmpty()

        val state = if (wasEmpty || !localEnabled || hasFavorites) {
            FavoritesSource.Account
        } else {
            FavoritesSource.Local
        }

        if (!owner.accountSelected) {
            owner.accountScreen.value = state
        }
    }
}
