/*
 * A kickoff reminder puts a windowed and an idle alarm that broadcast to GameReminderReceiver.
 */
package unnamed

import android.app.AlarmManager
import dev.cynorio.streamfc.reminders.GameReminderReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameReminderAlarmsTest {
    @Test
    fun reminderScheduledPutsBothAlarmsWithTheReminderIntent() {
        val app = RuntimeEnvironment.getApplication()
        val store = ApiCaller(app)
        val kickoff = 1_900_000_000_000L
        // The reminder fires 15 × 60 000 = 900 000 ms before kickoff, and the intent's "minutes"
        // extra is later checked to read 15.
        val reminder = ReminderRequest("m42", "Arsenal v Chelsea", kickoff, kickoff - 15 * 60_000L)

        ReminderAlarms.schedule(ReminderPlan(emptyList(), listOf(reminder)), store)

        // Sorting on allowWhileIdle puts the windowed alarm (false) at index 0 and the idle one
        // (true) at index 1, whatever order the shadow lists them in. The indexes and the zip with
        // "window" and "idle" below rely on that order.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.sortedBy { it.allowWhileIdle }
        assertEquals(2, alarms.size)
        assertTrue(store.scheduled)
        // the 15-minute window is clamped to 10 minutes
        assertEquals(listOf(600_000L, false), listOf(alarms[0].windowLengthMs, alarms[0].allowWhileIdle))
        assertTrue(alarms[1].allowWhileIdle)
        // Both alarms share type, trigger time, receiver, action, title and minutes, and differ
        // only in the last segment of the data URI. Android's intent matching compares data, so
        // that segment keeps their two PendingIntents distinct.
        for ((alarm, reason) in alarms.zip(listOf("window", "idle"))) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
            assertEquals(reminder.fire, alarm.triggerAtMs)
            val intent = shadowOf(alarm.operation).savedIntent
            assertTrue(shadowOf(alarm.operation).isBroadcastIntent)
            assertEquals(GameReminderReceiver::class.java.name, intent.component!!.className)
            assertEquals("dev.example.streamfc.GAME_REMINDER", intent.action)
            assertEquals("streamfc://game-reminder/m42/$reason", intent.dataString)
            assertEquals("Arsenal v Chelsea", intent.getStringExtra("title"))
            assertEquals(15, intent.getIntExtra("minutes", 0))
        }
    }

    @Test
    fun aNewPlanReplacesTheOldAlarmsAndAnUnchangedScheduledPlanIsLeftAlone() {
        val app = RuntimeEnvironment.getApplication()
        val alarmManager = shadowOf(app.getSystemService(AlarmManager::class.java))
        val store = ApiCaller(app)
        // Both reminders fire 300 000 ms (5 minutes) before their kickoffs, which are 900 000 ms
        // apart.
        val first = ReminderRequest("m1", "A v B", 1_900_000_000_000L, 1_899_999_700_000L)
        val second = ReminderRequest("m2", "C v D", 1_900_000_900_000L, 1_900_000_600_000L)
        ReminderAlarms.schedule(ReminderPlan(emptyList(), listOf(first)), store)

        // This plan has first as its earlier list and second as its new one. Afterwards only m2's
        // two alarms remain, so m1's alarms were taken down.
        ReminderAlarms.schedule(ReminderPlan(listOf(first), listOf(second)), store)
        assertEquals(setOf("streamfc://game-reminder/m2/window", "streamfc://game-reminder/m2/idle"),
            alarmManager.scheduledAlarms.map { shadowOf(it.operation).savedIntent.dataString }.toSet())

        // All alarms are cancelled by hand first, so the check below fails if a plan whose two
        // lists are equal schedules anything again.
        alarmManager.scheduledAlarms.forEach { app.getSystemService(AlarmManager::class.java)!!.cancel(it.operation!!) }
        ReminderAlarms.schedule(ReminderPlan(listOf(second), listOf(second)), store)
        assertEquals(0, alarmManager.scheduledAlarms.size)
    }
}
