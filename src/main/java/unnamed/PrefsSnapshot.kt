/*
 * The rate prompt's bookkeeping as RatePromptManager keeps it under its five preference keys: the
 * times it was tried (stored comma-joined), when a snooze ends (null: none), how often the user
 * said "not now", how many views passed without an answer, and whether the prompt is done for good.
 */
package unnamed

data class PrefsSnapshot(
    @JvmField val attempts: List<Int> = emptyList(),
    @JvmField val snoozedUntil: Long? = null,
    @JvmField val notNowCount: Int = 0,
    @JvmField val ignoredViews: Int = 0,
    @JvmField val finished: Boolean = false,
)
