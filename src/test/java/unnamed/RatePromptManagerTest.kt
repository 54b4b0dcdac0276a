/*
 * The rate prompt's bookkeeping is kept in the preferences store, one edit at a time.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RatePromptManagerTest {
    @Test
    fun stepsAreStoredAndReadBack() = runBlocking {
        withTimeout(20_000) {
            val context = RuntimeEnvironment.getApplication()
            val manager = RatePromptManager(context)
            // A stored attempt list with a stray entry keeps only the numbers.
            context.dataStore.edit { it[RatePromptManager.ATTEMPTS_KEY] = "3,x,5" }

            val first = manager.update { it.copy(attempts = it.attempts + 7, notNowCount = it.notNowCount + 1, snoozedUntil = 1_000L) }
            assertEquals(PrefsSnapshot(listOf(3, 5, 7), 1_000L, 1, 0, false), first)

            // "Not now" again, the snooze is lifted, then the user rates: finished.
            val second = manager.update { it.copy(notNowCount = it.notNowCount + 1, snoozedUntil = null, ignoredViews = 2, finished = true) }
            assertEquals(PrefsSnapshot(listOf(3, 5, 7), null, 2, 2, true), second)

            val prefs = context.dataStore.data.first()
            assertEquals("3,5,7", prefs[RatePromptManager.ATTEMPTS_KEY])
            assertNull(prefs[RatePromptManager.SNOOZED_UNTIL_KEY])
            assertEquals(2, prefs[RatePromptManager.NOT_NOW_COUNT_KEY])
            assertEquals(2, prefs[RatePromptManager.IGNORED_VIEWS_KEY])
            assertEquals(true, prefs[RatePromptManager.FINISHED_KEY])
        }
    }
}
