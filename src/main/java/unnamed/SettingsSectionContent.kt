/*
 * The content MatchdayRowFunction registers for the settings route (written from its callers:
 * MatchdayRowFunction's graph and the settings rows the app has; the settings screen itself is in
 * no file: StreamUiKt.settingsScreen hands it to SettingsUi.settingsContent, a placeholder, and
 * the preferred-quality row, AppHelpers.QualityPreference, waits in src/pending). Composed the
 * plainest way from the existing parts: the screen header (ProfileScreenHeader, "Settings", with a
 * back only where Settings is no tab, i.e. opened by the phone's settings button) and the app's
 * settings row (SettingsDropdownRow) "Profile": the paired cloud account's email
 * (CloudAccountViewModel.accountFlow) as its value; a click opens the profile route, which is in
 * no tab. Under it, the switches AppRepository stores (through the tips view model's repository):
 * autoplays_best_stream (unset reads On, as MatchdayViewModel seeds it), shows_player_clock and
 * tv_matchday_side_scroll (unset reads Off); each row shows On or Off. mobile_hide_playlist_tab is
 * no switch here: each features load writes it from the backend.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

class SettingsSectionContent(
    private val cloudAccountViewModel: CloudAccountViewModel,
    private val tipsViewModel: Any?,
    private val navigate: Any?,
    private val navigator: Any?,
    private val destinations: List<*>,
) : QuadFunction {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).runComposable { SettingsScreen() }
        return Unit
    }

    @Composable
    private fun SettingsScreen() {
        val account = cloudAccountViewModel.accountFlow.collectAsState().value
        val accountLabel = when (account) {
            is PairingState.Accounted -> account.email ?: account.displayName
            is PairedState -> account.email
            else -> null
        }
        val isTab = destinations.any { it == ViewMode.Settings }
        val onBack: (() -> Unit)? = if (isTab) null else ({ (navigator as EventLogger).e() })
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ProfileScreenHeader("Settings", onBack, Modifier)
            SettingsDropdownRow(null, "Profile", accountLabel, { (navigate as a03).invoke(ViewMode.Profile.q) }) {}
            val repository = (tipsViewModel as x48).a
            SwitchRow("Autoplay best stream", repository.autoplayBestStream.collectAsState().value ?: true) {
                repository.appScope.launch { repository.setAutoplayBestStream(it) }
            }
            SwitchRow("Show player clock", repository.showsPlayerClock.collectAsState().value ?: false) {
                repository.appScope.launch { repository.setShowsPlayerClock(it) }
            }
            SwitchRow("TV matchday side scroll", repository.tvMatchdaySideScroll.collectAsState(false).value) {
                repository.appScope.launch { repository.setTvMatchdaySideScroll(it) }
            }
            DiagnosticsSettings()
        }
    }

    /** A stored switch as a settings row: its state as the value ("On"/"Off"); the row or the switch flips it. */
    @Composable
    private fun SwitchRow(title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        SettingsDropdownRow(null, title, if (checked) "On" else "Off", { onChange(!checked) }) { Switch(checked, onChange) }
    }
}
