/*
 * The small types and helpers AppRepository (= ChannelPump) reads that no other file holds: the
 * tracked-operation counter, the upgrade prompt and library status states, the version compare
 * refreshUpgradePrompt uses, stateInLogged for its preference flows, the backend host for
 * certificate errors, and the two catalog/matchday DTO conversions of its network calls (the
 * matchday one is the first commit's UiHelpers.toLeagueDto).
 */
package unnamed

import dev.cynorio.streamfc.data.model.LeagueDto
import dev.cynorio.streamfc.data.model.LeaguesCatalogResponse
import dev.cynorio.streamfc.data.model.MatchdayV2LeagueDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import unnamed.javaonly.uihelpers.UiHelpersParts

/** Running tracked operations and how many have finished (AppRepository.trackOperation). */
data class OperationCounter(val active: Int = 0, val completed: Int = 0)

/**
 * The paywall kinds, named as features.paywall_variant serves them and setPaywallVariant stores
 * them: the RevenueCat paywall, or the app's own ("native", which PaywallSections shows otherwise).
 */
enum class PaywallVariant { revenueCat, native }

/** What refreshUpgradePrompt offers: nothing, a forced upgrade, or a dismissible one. */
sealed class UpgradePrompt {
    object None : UpgradePrompt()
    data class Required(val minVersion: String) : UpgradePrompt()
    data class Optional(val latestVersion: String) : UpgradePrompt()
}

/**
 * The channel library as computeLibraryStatus sums it up from the ChannelRepository counts:
 * no playlist; first imports running (channels written so far, playlists importing); or
 * channels ready under active generations with the number of playlists still (re)importing.
 */
sealed class LibraryStatus {
    object Empty : LibraryStatus()
    data class Checking(val importedChannels: Int, val importingPlaylists: Int) : LibraryStatus()
    data class Ready(val channels: Int, val importingPlaylists: Int) : LibraryStatus()
}

/**
 * Compares dotted version names part by part as numbers ("1.10" > "1.9"); a missing part counts
 * as 0 and the non-digit tail of a part ("3-beta") is ignored. Negative when [a] is older.
 */
fun compareVersions(a: String, b: String): Int {
    val left = a.trim().split(".")
    val right = b.trim().split(".")
    for (i in 0 until maxOf(left.size, right.size)) {
        val x = left.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
        val y = right.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
        if (x != y) return x.compareTo(y)
    }
    return 0
}

/** A preference flow held as state in [scope]; a failed read is logged under [label] and ends it. */
fun <T> Flow<T>.stateInLogged(scope: CoroutineScope, initial: T, label: String): StateFlow<T> =
    catchLogged(label).stateIn(scope, SharingStarted.Eagerly, initial)

/** The backend host the API base URL is built from (ServiceProvider case 29). */
fun currentApiHost(): String = ApiEndpoints.host()

/** The league ids the catalog allows, as the strings selected_league_ids stores. */
val LeaguesCatalogResponse.allowedLeagueIds: Set<String>
    get() = getLeagueIds().mapTo(LinkedHashSet()) { it.toString() }

/**
 * A matchday v2 league in the v1 shape the screens read: UiHelpers.toLeagueDto, over the code's names
 * for the DTOs (javaonly.uihelpers), which stand for these after the build's name step.
 */
fun MatchdayV2LeagueDto.toLeagueDto(): LeagueDto =
    UiHelpers.toLeagueDto(this as Any as UiHelpersParts.MatchdayV2LeagueDto) as Any as LeagueDto
