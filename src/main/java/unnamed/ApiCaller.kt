/*
 * The kickoff-reminder store's scheduling side: the app context the alarms are placed through,
 * whether the last plan's alarms were all placed (ReminderAlarms.schedule sets and clears it), and
 * sendReminder, which sends a reminder's broadcast at once (GameReminderIntents.scheduleReminder).
 */
package unnamed

import android.content.Context

class ApiCaller(@JvmField val context: Context) {
    @JvmField
    var scheduled: Boolean = false

    /** Broadcasts the reminder for [key] and [reason] now, then runs [action]; true once both ran. */
    suspend fun sendReminder(key: String, reason: String, action: () -> Any?): Boolean {
        GameReminderIntents.buildReminderIntent(context, key, reason, null).send()
        action()
        return true
    }
}
