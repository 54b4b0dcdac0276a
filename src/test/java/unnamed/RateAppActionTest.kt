/*
 * Choosing "Rate" reports RATE to the prompt, then opens the app's Play Store page.
 */
package unnamed

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RateAppActionTest {
    @Test
    fun rateReportsTheChoiceThenOpensTheStorePage() {
        val app = RuntimeEnvironment.getApplication()
        val reported = mutableListOf<Any?>()
        // The lambda records each value reported to the prompt, in order.
        RateAppAction({ reported.add(it) }, app, 2).invoke()

        assertEquals(listOf<Any?>(UserAction.RATE), reported)
        // The shadow application records each started intent; the first one is returned here, and
        // it is null if nothing was launched.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The store page is addressed by the app's package id.
        assertEquals("https://play.google.com/store/apps/details?id=dev.cynorio.streamfc", opened.dataString)
    }
}
