/*
 * The kickoff reminder of the game the streams screen shows, written from the reminder
 * screen's callers, as no file holds that screen's body: StateHolderViewModel (ServiceProvider VM 4)
 * opened with a preset lead time, its toggle NotificationPermissionAction (1 sets the game's
 * reminder or cancels it, 0 opens the app's notification settings) and its state ReminderSettings.
 * A permission not yet asked is asked; "notifications are off" offers the settings.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The lead time a reminder set here has, in minutes before kickoff. */
const val GAME_REMINDER_MINUTES = 15

@Composable
fun GameReminderButton(game: LayoutContext) {
    val context = LocalContext.current
    // One view model per game, so a reminder set for one game is not cancelled from another's page.
    val vm = viewModel(key = "game_reminder_" + game.id) {
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        StateHolderViewModel(
            component.playlistStoreProvider.get() as ApiCaller,
            component.analyticsProvider.get() as Analytics,
            SavedArgs(MutableStateFlow(GAME_REMINDER_MINUTES)),
        ).also {
            // launchRefresh needs a league id; RefreshLambda does not read it.
            it.state.value = ReminderSettings.`copy$default`(it.state.value as ReminderSettings, null, 0L, null, false, false, null, 61)
        }
    }
    vm.selectedItem = game
    val settings = vm.stateAdapter.collectAsState().value as ReminderSettings
    val askPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        vm.state.value = ReminderSettings.`copy$default`(vm.state.value as ReminderSettings, null, null, null, false, false, null, 55)
        if (granted) vm.launchRefresh()
    }
    LaunchedEffect(settings.askPermission) {
        if (settings.askPermission) askPermission.launch("android.permission.POST_NOTIFICATIONS")
    }
    val set = settings.scheduledReminder?.id == game.id
    OutlinedButton(onClick = { NotificationPermissionAction(vm, context, 1.toByte()).invoke() }) {
        Text(if (set) "Reminder set" else "Remind me")
    }
    if (settings.notificationsOff) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Notifications are off")
            TextButton(onClick = { NotificationPermissionAction(vm, context, 0.toByte()).invoke() }) { Text("Open settings") }
            TextButton(onClick = { vm.resetState() }) { Text("Not now") }
        }
    }
}
