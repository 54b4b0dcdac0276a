/*
 * A scheduled kickoff reminder as the reminder lists hold it: the reminder's id (the key its alarms
 * are cancelled and replaced by) and when it is scheduled, in epoch milliseconds.
 */
package unnamed

data class ReminderRequest(
    @JvmField val id: String,
    @JvmField val scheduledAt: Long,
)
