/*
 * The content MatchdayRowFunction registers for the settings route (written from its callers:
 * MatchdayRowFunction's graph and the settings rows the app has; the settings screen itself is in
 * no file: StreamUiKt.settingsScreen hands it to SettingsUi.settingsContent, a placeholder, and
 * the preferred-quality row, AppHelpers.QualityPreference, waits in src/pending). Composed the
 * plainest way from the existing parts: the screen header (ProfileScreenHeader, "Settings", with a
 * back only where Settings is no tab, i.e. opened by the phone's settings button) and the app's
 * settings row (SettingsDropdownRow) "Profile": the paired cloud account's email
 * (CloudAccountViewModel.accountFlow) as its value; a click opens the profile route, which is in
 * no tab. The tips view model is captured with it but not needed.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

class SettingsSectionContent(
    private val cloudAccountViewModel: CloudAccountViewModel,
    private val tipsViewModel: Any?,
    private val navigate: Any?,
    private val navigator: Any?,
    private val destinations: List<*>,
) : QuadFunction {
    private val body: @Composable () -> Unit = { SettingsScreen() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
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
        }
    }
}
