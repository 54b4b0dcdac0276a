/*
 * Through AppActions: the pairing request names this phone, its platform and app
 * version and carries one analytics id that survives later calls; the first-launch date is kept
 * once written; the legal links open the browser on the terms and privacy pages.
 */
package unnamed

import android.app.Application
import android.content.Intent
import dev.cynorio.streamfc.data.model.PairStartRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppActionsTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun pairingRequestKeepsOneAnalyticsId() {
        val first = AppActions(app, 5).invoke() as PairStartRequest
        val second = AppActions(app, 5).invoke() as PairStartRequest
        assertEquals("android-phone", first.devicePlatform)
        assertNotNull(first.analyticsId)
        assertEquals(first.analyticsId, second.analyticsId)
        assertEquals(first.analyticsId,
            app.getSharedPreferences("sentry_bootstrap_prefs", 0).getString("anonymous_installation_id", null))
    }

    @Test
    fun firstLaunchDateIsKept() {
        val first = AppActions(app, 13).invoke() as Long
        Thread.sleep(5)
        assertEquals(first, AppActions(app, 13).invoke() as Long)
    }

    @Test
    fun legalLinksOpenTheBrowser() {
        AppActions(app, 3).invoke()
        val terms = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertEquals("https://kickoffapp.example/terms", terms.dataString)
        AppActions(app, 4).invoke()
        assertEquals("https://kickoffapp.example/privacy", shadowOf(app).nextStartedActivity.dataString)
    }
}
