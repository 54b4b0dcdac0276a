/*
 * Loads the league list for a match search view model and moves its screen state between loading,
 * loaded and error. A failed fetch gets one retry after 1.5 seconds. On success the leagues are
 * merged with custom matches read from the database, load flags and a timestamp are set, and
 * analytics events are sent. Both failure paths, a null result and a thrown exception, can keep
 * existing content, and the refresh gate is cleared at the end.
 */
package unnamed

import dev.cynorio.streamfc.data.model.LeagueDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import androidx.room.coroutines.createFlow as createTableFlow
import unnamed.EndpointException as ApiFailure
import unnamed.LogModule as LogCategory
import unnamed.MatchesResults as StateOwner
import unnamed.StateReader.Companion.getErrorMessage as errorMessageFor

class LeaguesFetcher(
    private val forceRefresh: Boolean,
    private val isBackground: Boolean,
    private val viewModel: MatchSearchViewModel,
    private val showErrors: Boolean
) {

    suspend operator fun invoke() {
        // Content counts as showing only for a forced or background refresh over an already loaded
        // state; in that case the loading state is skipped so the list does not blank out.
        val showingContent = (forceRefresh || isBackground) && viewModel._results.value is StateOwner
        if (!showingContent) {
            viewModel._results.value = MatchesLoading
        }
        // Result events are skipped only for a quiet refresh over content already on screen
        val trackResult = forceRefresh || !showErrors || !showingContent
        StreamUtils2.getRecord(LogLevel.DEBUG, "Fetching matches", LogCategory.NETWORK, null)
        try {
            var (leagues, error) = viewModel.loadLeagues()
            // A null league list means the fetch failed, and error carries its cause, which may
            // itself be null.
            if (leagues == null) {
                delay(1500L)
                StreamUtils2.getRecord(LogLevel.DEBUG, "Leagues fetch failed, retrying once", LogCategory.NETWORK, null)
                val retry = viewModel.loadLeagues()
                leagues = retry.first
                error = retry.second
            }
            if (leagues != null) {
                StreamUtils2.getRecord(
                    LogLevel.DEBUG,
                    "Matches fetched successfully: ${leagues.size} leagues found",
                    LogCategory.NETWORK,
                    null
                )
                viewModel.initialData = leagues
                // Takes one value from a flow over the custom_matches table, so the merge uses the
                // rows present at this moment.
                val customMatches = firstValue(
                    createTableFlow(
                        viewModel.localPreferencesRepository.dispatchers.database, false,
                        arrayOf("custom_matches"),
                        CustomMatchMapper(7)
                    )
                )
                viewModel.rebuildResults(leagues, customMatches)
                val analytics = viewModel.eventRepository
                viewModel.refreshSucceeded = true
                viewModel.hasLoaded = true
                viewModel.lastSearchEndTime = System.currentTimeMillis()
                // A pending refresh whose filter key equals the key built from an empty set and
                // false reports a LEAGUE filter event that counts matches in the filtered list;
                // for example, leagues with 3+1 and 4+0 matches give 8.
                if (viewModel.searchPending &&
                    viewModel.stateKey == viewModel.buildStateKey(emptySet(), false)
                ) {
                    viewModel.searchPending = false
                    val loaded = viewModel._results.value as? StateOwner
                    val visible = loaded?.leagues
                    var matchCount = 0
                    for (dto in visible ?: emptyList()) {
                        matchCount += dto.matches.size + dto.events.size
                    }
                    analytics.track(FilterAppliedEvent(FilterType.LEAGUE, "all", matchCount, 0))
                }
                if (trackResult) {
                    var matchCount = 0
                    for (dto in leagues) {
                        matchCount += dto.matches.size + dto.events.size
                    }
                    analytics.track(MatchesLoadedEvent(leagues.size, matchCount))
                }
            } else {
                StreamUtils2.getRecord(
                    LogLevel.DEBUG,
                    "Leagues fetch returned null",
                    LogCategory.NETWORK,
                    null
                )
                viewModel.searchPending = false
                // The error replaces the screen state unless showErrors is set and loaded content
                // is already shown, in which case the old list stays.
                if (!showErrors || viewModel._results.value !is StateOwner) {
                    viewModel._results.value = ErrorState(errorMessageFor(error))
                }
                viewModel.hasLoaded = true
                if (trackResult) {
                    viewModel.eventRepository.track(
                        MatchesLoadFailedEvent(error?.javaClass?.simpleName ?: "empty_response")
                    )
                }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // The endpoint name in the failure log is chosen from the matchday setting.
            StreamUtils2.captureEssentialError(
                ApiFailure(
                    if (viewModel.remoteConfig.isEnabled().value) "/v2/matchday" else "/leagues",
                    e.javaClass.simpleName
                ),
                e
            )
            viewModel.searchPending = false
            if (!showErrors || viewModel._results.value !is StateOwner) {
                viewModel._results.value = ErrorState(errorMessageFor(e))
            }
            viewModel.hasLoaded = true
            if (trackResult) {
                viewModel.eventRepository.track(MatchesLoadFailedEvent(e.javaClass.simpleName))
            }
        } finally {
            // Runs on success, failure and cancellation, so the refresh gate never stays set after
            // this call.
            viewModel._isRefreshing.value = false
        }
    }

}
