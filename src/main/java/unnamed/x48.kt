/*
 * The tips carousel's view model (Hilt's view-model key x48, ServiceProvider view-model case 19),
 * written from its callers because no file of the first commit holds it; the code names it x48
 * (MainScreen) and TipsViewModel (the pending lambdas). Its recipe takes the repository and the
 * analytics. d is what MainScreen shows: TipsCampaignSelector over the repository's campaign, the
 * campaign id already seen, the screen state and the tips settings. The campaign shows only while
 * the screen state is HOME, which MainScreen's tips effect sets while it allows tips (the matchday
 * overview with nothing playing); a campaign opened by hand (the settings' override) shows
 * whatever the screen.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class x48(@JvmField val a: AppRepository, @JvmField val b: Analytics) : ViewModel() {
    /**
     * The tips settings (the code's TipsUiState): whether tips are enabled, the campaign the user
     * opened from the carousel (dismissed for this session) and a campaign opened by hand.
     */
    @JvmField
    val c = MutableStateFlow(SettingsState(true, null, null))

    @JvmField
    val d: StateFlow<TipsCampaignResult>

    /** HOME while MainScreen allows tips, null otherwise (no campaign but one opened by hand). */
    @JvmField
    val e = MutableStateFlow<ScreenState?>(null)

    init {
        d = combine(a.tipsCampaign, a.seenTipsCampaignId, e, c) { campaign, seenId, screen, settings ->
            TipsCampaignSelector(5, null).invoke(campaign, seenId, screen, settings, null) as TipsCampaignResult
        }.stateIn(viewModelScope, SharingStarted.Eagerly, TipsCampaignResult(null, false))
    }

    /** The carousel came up (MainScreen binds it as a function reference): reports the tips screen. */
    fun onTipsShown() {
        b.track(ScreenViewEvent("tips"))
    }

    /** MainScreen's tips effect: tips may show while allowed is true. */
    fun setTipsAllowed(allowed: Boolean) {
        e.value = if (allowed) ScreenStates.HOME else null
    }
}
