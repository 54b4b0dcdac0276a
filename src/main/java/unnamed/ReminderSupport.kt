/*
 * What the kickoff-reminder screen (StateHolderViewModel) and its notification action launch and
 * read: the route argument it opens with (a preset lead time), the notification status, the task
 * that schedules the selected game's reminder (launchRefresh), the one that cancels it, and the start
 * task run when the screen opens with a preset lead time. Alarms are placed through ReminderAlarms.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Reminders are listed in the order they were set. */
enum class ReminderSettingsOrder { DEFAULT }

/** The reminder route's argument: the lead time in minutes the screen opens with, if any. */
class SavedArgs(@JvmField val initialTab: StateFlow<Int?> = MutableStateFlow(null))

enum class PermissionStatus {
    Granted, Denied, NotAsked;

    companion object {
        /** Notifications on: Granted; off with the permission granted or not needed: Denied; else NotAsked. */
        @JvmStatic
        fun of(context: Context): PermissionStatus = when {
            NotificationManagerCompat.from(context).areNotificationsEnabled() -> Granted
            Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0 -> Denied
            else -> NotAsked
        }
    }
}

private fun StateHolderViewModel.updateSettings(transform: (ReminderSettings) -> ReminderSettings) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, transform(current as ReminderSettings))) return
    }
}

/**
 * Schedules [item]'s reminder [minutes] before its kickoff, replacing the one the screen had set,
 * then confirms it with ReminderToast (the first commit's SuspendTaskLambda case 11).
 */
class RefreshLambda(
    private val viewModel: StateHolderViewModel,
    private val minutes: Int,
    @Suppress("unused") private val leagueId: Long,
    private val item: LayoutContext,
    @Suppress("unused") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kickoff = SyncDates.parse(item.kickoffTime)?.time ?: return
        val reminder = ReminderRequest(item.id, item.title, kickoff, kickoff - minutes * 60_000L)
        val current = (viewModel.state.value as ReminderSettings).scheduledReminder
        ReminderAlarms.schedule(ReminderPlan(listOfNotNull(current), listOf(reminder)), viewModel.repository)
        viewModel.updateSettings { ReminderSettings.`copy$default`(it, null, null, reminder, false, false, null, 59) }
        withContext(Dispatchers.Main) { ReminderToast.show(viewModel.repository.context, reminder, viewModel) }
    }
}

/** Kind 7: cancels the reminder set for the game [gameId]. */
class ViewModelSuspendLambda(
    private val viewModel: StateHolderViewModel,
    private val gameId: String,
    @Suppress("unused") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = (viewModel.state.value as ReminderSettings).scheduledReminder ?: return
        if (current.id != gameId) return
        ReminderAlarms.schedule(ReminderPlan(listOf(current), emptyList()), viewModel.repository)
        viewModel.updateSettings { ReminderSettings.`copy$default`(it, null, null, null, false, false, null, 59) }
    }
}

/** Opened with a preset lead time: notifications that are off raise the "notifications are off" prompt at once. */
class ReminderStartTask(private val viewModel: StateHolderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (PermissionStatus.of(viewModel.repository.context) == PermissionStatus.Denied) {
            viewModel.updateSettings { ReminderSettings.`copy$default`(it, null, null, null, false, true, null, 47) }
        }
    }
}
