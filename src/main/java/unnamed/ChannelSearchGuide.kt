/*
 * What EpgRefresher (the guide step of ChannelSearchViewModel's preview, launched by
 * contentTypeSeries) reads under its own names: the view model's guide flows as that file calls
 * them (epgRepository = preferenceStore, matchGeneration = loadGeneration, guideEntries =
 * guideListState, guideRows = favoriteIdsState, isRefreshingState = autoPlayState, the flag
 * resetGuideState raises for premium users and contentTypeSeries drops when no preview runs,
 * channelEpg = searchStateRef), and the two EpgRepository reads: the playlist channels whose guide
 * lists the request (the EPG hint's channel keys) and what is on now and next on some channels.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import unnamed.FilterItem2 as StreamItem

val ChannelSearchViewModel.epgRepository: EpgRepository get() = preferenceStore
val ChannelSearchViewModel.matchGeneration: Int get() = loadGeneration
val ChannelSearchViewModel.guideEntries: MutableStateFlow<List<StreamItem>> get() = guideListState
val ChannelSearchViewModel.guideRows: MutableStateFlow<List<StreamItem>> get() = favoriteIdsState
val ChannelSearchViewModel.isRefreshingState: MutableStateFlow<Boolean> get() = autoPlayState
val ChannelSearchViewModel.channelEpg: MutableStateFlow<Map<String, Any?>> get() = searchStateRef

fun MutableStateFlow<Map<String, Any?>>.submit(epgByChannel: Map<String, Any?>) {
    value = epgByChannel
}

/** One row per guide channel, in guide order. */
fun buildGuideRows(entries: List<StreamItem>): List<StreamItem> = entries.distinctBy { it.channel.id }

/** The guide's answer to a request: the playlist channels that carry it, as streams. */
class EpgListInfo(val items: List<StreamItem>)

/** The channel keys a hint names: the event's, else the channels listing both teams. */
fun EpgHint.channelKeys(): List<String> = (eventChannels + homeChannels.filter { it in awayChannels }).distinct()

/**
 * The channels of every stored playlist whose guide key is one the hint names (a guide match,
 * tier 0). The stored guides are read as they are, so forceRefresh reads the same; a failing
 * read gives an empty answer.
 */
suspend fun EpgRepository.fetchEpgListInfoSafe(request: EpgHint, forceRefresh: Boolean): EpgListInfo {
    return try {
        val keys = request.channelKeys()
        if (keys.isEmpty()) return EpgListInfo(emptyList())
        val items = ArrayList<StreamItem>()
        for (playlistId in channelRepository.observePlaylists().first()) {
            for (channel in channelRepository.getChannelsByTvgIds(playlistId, keys)) {
                items += StreamItem(channel, 0, "Guide Match", 1, null, false)
            }
        }
        EpgListInfo(items)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.warn("EPG list failed: " + e.javaClass.simpleName, LogModule.EPG)
        EpgListInfo(emptyList())
    }
}

/**
 * What is on now and next on each channel with a guide key: the channel's first two programmes of
 * its playlist's current guide that end after now (within the next 12 hours), by channel id.
 */
suspend fun EpgRepository.lookupEpg(channels: List<Channel>): Map<String, List<ProgrammeEntity>> {
    val now = System.currentTimeMillis()
    val result = LinkedHashMap<String, List<ProgrammeEntity>>()
    val byPlaylist = channels.filter { !it.tvgId.isNullOrBlank() && it.playlistID != null }.groupBy { it.playlistID!! }
    for ((playlistId, members) in byPlaylist) {
        val keyOf = members.associate { it.id to it.tvgId!!.trim().lowercase(Locale.ROOT) }
        val programmes = loadProgrammes(playlistId, keyOf.values.distinct(), now, now + 12 * 3_600_000L).groupBy { it.channelKey }
        for (channel in members) {
            val onAir = programmes[keyOf[channel.id]]?.take(2)
            if (!onAir.isNullOrEmpty()) result[channel.id] = onAir
        }
    }
    return result
}
