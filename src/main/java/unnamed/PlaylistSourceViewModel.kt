/*
 * View model of a playlist source screen (ServiceProvider view-model case 3), built on
 * AppRepository. The setup UI that reads its other members (title, EPG URL, status, reload) is
 * still pending; nothing in the build reads more than the repository it holds.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class PlaylistSourceViewModel(@JvmField val channelPump: AppRepository) : ViewModel() {
    /*
     * The source form's text fields as ActionLambda2's change handlers write them: kinds 21 to 24
     * (queryState, filterState, sortState, selectedState) after ensureLoaded, kind 25
     * (onEpgUrlChanged) the EPG URL (titleState). Java code reads them as fields of the code's
     * StateFlowImpl type (a MutableStateFlow).
     */
    @JvmField val queryState: StateFlowImpl = MutableStateFlow("") as StateFlowImpl
    @JvmField val filterState: StateFlowImpl = MutableStateFlow("") as StateFlowImpl
    @JvmField val sortState: StateFlowImpl = MutableStateFlow("") as StateFlowImpl
    @JvmField val selectedState: StateFlowImpl = MutableStateFlow("") as StateFlowImpl
    @JvmField val titleState: StateFlowImpl = MutableStateFlow("") as StateFlowImpl

    /**
     * Called by the change handlers of kinds 21 to 24 before they write their field. No file holds
     * what it loads, so the form keeps what the user typed.
     */
    fun ensureLoaded() {
    }
}
