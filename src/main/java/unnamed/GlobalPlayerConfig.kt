/*
 * The player's share of the backend features, held process-wide: AppRepository.fetchFeatures
 * publishes it from each successful features response (body.playerConfig). It carries the free
 * watch limit and the daily playback budget; until features load, the features' coded defaults.
 */
package unnamed

import dev.cynorio.streamfc.data.model.FeaturesResponse
import kotlinx.coroutines.flow.MutableStateFlow

data class PlayerConfig(val freeWatchLimitSeconds: Int, val dailyPlaybackLimit: Int)

val FeaturesResponse.playerConfig: PlayerConfig
    get() = PlayerConfig(freeWatchLimitSeconds, dailyPlaybackLimit)

object GlobalPlayerConfig {
    val state = MutableStateFlow(FeaturesResponse().playerConfig)
}
