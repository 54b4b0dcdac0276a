/*
 * Builds the broadcast PendingIntent for a game reminder and sends reminder requests through an
 * ApiCaller. The intent targets GameReminderReceiver and always carries the key as an extra; title
 * and minutes are added only when a ReminderRequest is given.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

import dev.cynorio.streamfc.reminders.GameReminderReceiver

object GameReminderIntents {
    @JvmField
    val SCREEN_STATE_NAMES = listOf("window", "idle")

    @JvmStatic
    fun buildReminderIntent(
        context: Context,
        reminderKey: String,
        reason: String,
        scheduledReminder: ReminderRequest?,
    ): PendingIntent {
        val intent = Intent(context, GameReminderReceiver::class.java)
            .setAction("dev.example.streamfc.GAME_REMINDER")
            .setData(
                Uri.parse("streamfc://game-reminder/$reminderKey/$reason")
            )
            .putExtra(
                "game_reminder_key",
                reminderKey,
            )
        scheduledReminder?.let { reminder ->
            intent
                .putExtra(
                    "title",
                    reminder.title,
                )
                .putExtra(
                    "minutes",
                    ((reminder.kickoff - reminder.fire) / 60_000L).toInt(),
                )
        }
        // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take this intent's new
        // extras.
        return PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Returns true only when saveReminderSafely yields exactly true; a null or false result gives
     * false.
     */
    suspend fun scheduleReminder(
        api: ApiCaller,
        reminderKey: String,
        reason: String,
        action: () -> Any?,
    ): Boolean =
        ChannelUiUtils.saveReminderSafely("reminder broadcast") {
            api.sendReminder(reminderKey, reason, action)
        } == true
}
