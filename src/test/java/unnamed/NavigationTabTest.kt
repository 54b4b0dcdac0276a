/*
 * Through NavigationCoroutine on PlayerViewModel (PlayerFixture): opening the profile route
 * posts TabChangedEvent(PROFILE) and a "profile" screen view; multiview_grid (kind 2) reports the
 * multiview screen, and a route that is no section (player) posts nothing; a screen is reported
 * only when it changes.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationTabTest {
    private val fixture = PlayerFixture(RuntimeEnvironment.getApplication())

    @After
    fun close() = runBlocking { fixture.close() }

    @Test
    fun routeChangePostsTheTabAndScreenView() {
        val viewModel = fixture.viewModel
        NavigationCoroutine("profile", viewModel, null, 0).invokeSuspend(Unit)
        NavigationCoroutine("multiview_grid", viewModel, null, 2).invokeSuspend(Unit)
        NavigationCoroutine("player", viewModel, null, 0).invokeSuspend(Unit)
        // The screen already reported is not reported again.
        viewModel.setChannelFilter("multiview")
        assertEquals(listOf(TabChangedEvent(Section.PROFILE), "screen_view" to mapOf("screen" to "profile"),
            "screen_view" to mapOf("screen" to "multiview")),
            fixture.events.map { if (it is TabChangedEvent) it else it.name to it.params })
    }
}
