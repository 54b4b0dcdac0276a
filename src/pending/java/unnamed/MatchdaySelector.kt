/*
 * Runs as a suspend block that publishes a filtered channel map to the store and then applies the
 * currently selected channel. It builds the combined channel list once. It launches the map update
 * in the store's viewModelScope without waiting for it. It then passes null to SelectionCache,
 * dispatches the selection and records the screen name. Only after that does it look up the
 * matching channel.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MatchdaySelector(
    private val store: StateHolderViewModel,
    private val tracker: EventLogger,
    private val matchesFlow: ObservableState<*>,
    private val selectedIdFlow: ObservableState<*>,
    private val selector: PlaylistViewModel,
    private val trackingEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Returns at once when the state holds no DataSource, including null, so nothing is
        // published.
        val dataSource = matchesFlow.value as? DataSource ?: return
        // Extra channels come after the regular ones, so a duplicate id resolves to the regular
        // channel below.
        val extendedList = dataSource.channels + dataSource.extraChannels
        val matchdays = m47.e0(extendedList.asSequence(), ChannelSequenceMapper(6))
        val response = matchdays
            .map(ChannelSequenceMapper(7))
            .filterNot(ChannelEntryFilter(9))
            .toMap()
        // Runs in the store's own scope rather than the passed-in one and is not awaited.
        store.viewModelScope.launch(block = ChannelMapUpdate(store, response, 6))
        // With no selected id the map update still goes out, but no selection steps run.
        val selectedId = selectedIdFlow.value as String? ?: return

        SelectionCache.update(null)
        store.actions.dispatch(SelectChannelAction(selectedId))

        setScreenName(tracker, "matchday")
        val matches = m47.e0(extendedList.asSequence(), ChannelSequenceMapper(6))
        val matchItem = matches
            .firstOrNull { ((it as Pair<*, *>).first as ChannelInfo).id() == selectedId } as Pair<*, *>?
            ?: return
        val channelInfo = matchItem.first as ChannelInfo
        val matchString = matchItem.second as String

        val selected = selector.confirmSelection()
        // The channel is applied, and the event logged, only when confirmSelection returns true.
        if (selected) {
            selector.selectChannel(channelInfo, matchString)
            if (trackingEnabled) {
                tracker.logEvent("channel_selection")
            }
        }
    }
}
