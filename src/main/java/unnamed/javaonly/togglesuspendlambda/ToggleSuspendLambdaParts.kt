/*
 * What ToggleSuspendLambda.kt calls on the matchday preferences (AppRepository): persist and
 * persistNow write one boolean setting each. No file names which; read plainly from ActionLambda2,
 * kind 14 (coroutineName 1, persistNow) comes before kind 18 (coroutineName 0, persist) as the
 * autoplay toggle comes before the player clock in MatchdayUiState and the settings screen.
 */
package unnamed.javaonly.togglesuspendlambda

import unnamed.AppRepository

/** Kind 18's write: whether the player shows its clock. */
suspend fun AppRepository.persist(value: Boolean) = setShowsPlayerClock(value)

/** Kind 14's write: whether the best stream plays on its own. */
suspend fun AppRepository.persistNow(value: Boolean) = setAutoplayBestStream(value)
