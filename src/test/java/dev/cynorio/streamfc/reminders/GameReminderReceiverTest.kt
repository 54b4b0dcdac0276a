/*
 * The reminder broadcast posts a notification that opens MainActivity with the key.
 */
package dev.cynorio.streamfc.reminders

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameReminderReceiverTest {
    /**
     * The receiver is called directly with the application context, so no broadcast is sent.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun reminderBroadcastPostsNotificationOpeningMainActivity() {
        // The data path ends in "window" here. The second call below reuses the same key with an
        // "idle" path.
        val intent = Intent(context, GameReminderReceiver::class.java)
            .setAction("dev.example.streamfc.GAME_REMINDER")
            .setData(Uri.parse("streamfc://game-reminder/match-42/window"))
            .putExtra("game_reminder_key", "match-42")
            .putExtra("title", "Arsenal vs Chelsea")
            .putExtra("minutes", 15)
        // A new receiver instance per call shows that no state held in the receiver links the two
        // posts.
        GameReminderReceiver().onReceive(context, intent)

        val manager = context.getSystemService(NotificationManager::class.java)
        // Robolectric's shadow NotificationManager lists every notification posted so far.
        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        val shadow = shadowOf(posted[0])
        assertEquals("Arsenal vs Chelsea", shadow.contentTitle)
        // The text is built from the "minutes" extra, 15 here.
        assertEquals("Kicks off in 15 minutes", shadow.contentText)
        // savedIntent is the intent wrapped by the notification's PendingIntent, which is what a
        // tap would start.
        val opened = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals("dev.cynorio.streamfc.MainActivity", opened.component!!.className)
        assertEquals("match-42", opened.getStringExtra("game_reminder_key"))

        // The idle alarm of the same reminder replaces, not duplicates, the notification.
        GameReminderReceiver().onReceive(context, intent.setData(Uri.parse("streamfc://game-reminder/match-42/idle")))
        assertEquals(1, shadowOf(manager).allNotifications.size)
    }
}
