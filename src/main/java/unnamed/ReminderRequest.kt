/*
 * A scheduled kickoff reminder as the reminder lists hold it and store it (JSON key/title/kickoff/
 * fire): the reminder's id (the key its alarms are cancelled and replaced by), the match title, the
 * kickoff time and the time the reminder fires, both in epoch milliseconds. The alarm window runs
 * from fire to kickoff.
 */
package unnamed

data class ReminderRequest(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val kickoff: Long,
    @JvmField val fire: Long,
) {
    /** The time the reminder fires, under the name the reminder orderings read. */
    @JvmField val scheduledAt: Long = fire

    /** The alarm's time (fire) and its window's end (kickoff), under TaggedLambda opcode 15's names. */
    @JvmField val triggerAt: Long = fire

    @JvmField val windowEnd: Long = kickoff
}
