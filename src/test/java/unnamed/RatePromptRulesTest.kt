/*
 * The show rule and answers (RatePromptRules): the prompt shows after a recorded watch unless it is
 * finished or snoozed; "Later" snoozes it for SNOOZE_MS and counts, rating finishes it.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RatePromptRulesTest {
    /**
     * A fixed clock makes the snooze boundaries exact.
     */
    private val now = 1_000_000L

    @Test
    fun showsOnlyAfterAWatchWhileNeitherFinishedNorSnoozed() {
        val fresh = PrefsSnapshot()
        assertFalse(RatePromptRules.shouldShow(fresh, now))
        val watched = RatePromptRules.withWatch(fresh, 42)
        assertEquals(listOf(42), watched.attempts)
        assertTrue(RatePromptRules.shouldShow(watched, now))
        assertFalse(RatePromptRules.shouldShow(watched.copy(finished = true), now))
        assertFalse(RatePromptRules.shouldShow(watched.copy(snoozedUntil = now + 1), now))
        // A snooze that ends exactly now no longer hides the prompt, so the end instant counts as
        // past.
        assertTrue(RatePromptRules.shouldShow(watched.copy(snoozedUntil = now), now))
    }

    @Test
    fun laterSnoozesAndCountsRateFinishesAndOnlyTheLatestWatchesAreKept() {
        val watched = RatePromptRules.withWatch(PrefsSnapshot(), 10)
        // "Later" from two ignored views gives notNowCount 1, ignoredViews back to 0, and
        // snoozedUntil = now + SNOOZE_MS, with the attempts kept.
        val later = RatePromptRules.answered(watched.copy(ignoredViews = 2), UserAction.LATER, now)
        assertEquals(PrefsSnapshot(listOf(10), now + RatePromptRules.SNOOZE_MS, 1, 0, false), later)
        // One millisecond before the snooze ends, the prompt stays hidden; at the end instant it
        // shows.
        assertFalse(RatePromptRules.shouldShow(later, now + RatePromptRules.SNOOZE_MS - 1))
        assertTrue(RatePromptRules.shouldShow(later, now + RatePromptRules.SNOOZE_MS))
        assertTrue(RatePromptRules.answered(watched, UserAction.RATE, now).finished)
        // Merely showing the prompt counts one ignored view, 0 → 1.
        assertEquals(1, RatePromptRules.answered(watched, UserAction.SHOWN, now).ignoredViews)

        var many = PrefsSnapshot()
        // Records watches 0 … KEPT_WATCHES + 1, two more than are kept.
        repeat(RatePromptRules.KEPT_WATCHES + 2) { many = RatePromptRules.withWatch(many, it) }
        // The two oldest (0 and 1) are dropped, and the rest stay in the order they were recorded.
        assertEquals((2 until RatePromptRules.KEPT_WATCHES + 2).toList(), many.attempts)
    }
}
