/*
 * Through the reminder screen's view model (StateHolderViewModel, ServiceProvider VM 4) and
 * its NotificationPermissionAction: with notifications on, the reminder toggle schedules the
 * selected match's alarms at the lead time the screen opened with and confirms them with the
 * "We'll remind you at …" toast, and a second tap cancels them; a kickoff it cannot read sets none;
 * with notifications off it asks for the permission, or, when the permission is already given,
 * raises the "notifications are off" prompt, whose action opens the app's notification settings.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import dev.cynorio.streamfc.data.model.MatchDto
import dev.cynorio.streamfc.data.model.TeamDto
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReminderScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<AnalyticsEvent>()
    private val vm = StateHolderViewModel(
        ApiCaller(app),
        object : Analytics { override fun track(event: AnalyticsEvent) { events.add(event) } },
        SavedArgs(MutableStateFlow(15)),
    )

    private val settings get() = vm.state.value as ReminderSettings

    private fun selectMatch(kickoff: String = "2030-03-17T17:46:40Z") {
        val match = MatchDto(42, TeamDto("Arsenal", ""), TeamDto("Chelsea", ""), kickoff, channelTags = emptyList(), channels = emptyList())
        vm.selectedItem = MatchEvent(match)
        vm.state.value = ReminderSettings.`copy$default`(settings, null, 39L, null, false, false, null, 61)
    }

    private fun toggle() {
        NotificationPermissionAction(vm, app, 1.toByte()).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theToggleSchedulesTheMatchReminderAndASecondTapCancelsIt() {
        selectMatch()
        toggle()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val kickoff = 1_900_000_000_000L
        assertEquals(ReminderRequest("m42", "Arsenal v Chelsea", kickoff, kickoff - 15 * 60_000L), settings.scheduledReminder)
        assertEquals(setOf("streamfc://game-reminder/m42/window", "streamfc://game-reminder/m42/idle"),
            alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.dataString }.toSet())
        val at = android.text.format.DateFormat.getTimeFormat(app).format(java.util.Date(kickoff - 15 * 60_000L))
        assertEquals("We'll remind you at $at, 15 min before kickoff.", ShadowToast.getTextOfLatestToast())

        toggle()
        assertNull(settings.scheduledReminder)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun aKickoffThatCannotBeReadSetsNoReminder() {
        selectMatch("kickoff tbc")
        toggle()
        assertNull(settings.scheduledReminder)
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
    }

    @Test
    fun blockedNotificationsAskFirstThenPointToTheSettings() {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        selectMatch()
        toggle()
        assertTrue(settings.askPermission)
        assertNull(settings.scheduledReminder)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        toggle()
        assertTrue(settings.notificationsOff)

        // The screen's context is its activity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        NotificationPermissionAction(vm, activity, 0.toByte()).invoke()
        assertFalse(settings.notificationsOff)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened.action)
        assertEquals(activity.packageName, opened.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }
}
