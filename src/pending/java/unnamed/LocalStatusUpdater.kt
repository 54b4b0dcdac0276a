/*
 * Chooses whether favorites come from the account or from local storage, and publishes the choice
 * only when owner.sourceLocked is false. Account is chosen when the session is active, when
 * enabled is false, or when the favorites query returns no rows; otherwise Local is chosen.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LocalStatusUpdater(
    private val owner: PlaylistViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    private var wasEmpty: Boolean = false
    private var localEnabled: Boolean = false

    override suspend fun invoke(scope: CoroutineScope) {
        wasEmpty = owner.accountSession.isActive()
        localEnabled = enabled

        val ids = DbUtils.runQuery(PlainQuery(20), owner.favoritesRepository.dao.database, true, false)
        val hasFavorites = (ids as Collection<*>).isEmpty()

        val state = if (wasEmpty || !localEnabled || hasFavorites) {
            FavoritesSource.Account
        } else {
            FavoritesSource.Local
        }

        if (!owner.sourceLocked) {
            owner.favoritesSource.value = state
        }
    }
}
