/*
 * The reminders whose alarms are placed now (current) and the ones that should be (desired);
 * ReminderAlarms.schedule replaces the first set of alarms by the second.
 */
package unnamed

data class ReminderPlan(
    @JvmField val current: List<ReminderRequest>,
    @JvmField val desired: List<ReminderRequest>,
)
