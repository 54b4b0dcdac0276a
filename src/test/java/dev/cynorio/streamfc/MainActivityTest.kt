/*
 * From the launcher: MainActivity started with the manifest's launch intent publishes a
 * reminder key it carries to ReminderStore.flow (an intent without one leaves it), writes the
 * diagnostic log on stop only while logging is on, and its default view-model factory gives the
 * view model that the application's AppComponent builds through ServiceProvider.
 */
package dev.cynorio.streamfc

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.AppComponent
import unnamed.DebugLog
import unnamed.Diagnostics
import unnamed.ReminderStore
import unnamed.SettingsViewModel

// Native graphics, as AppStart runs the activity, also gives these tests their own Robolectric
// sandbox (shared with MainScreenTest): the Compose content the activity sets starts Compose's
// global snapshot manager, whose main-thread dispatcher stays stuck once a later test writes
// snapshot state and ends without running the looper, and that would stop the Compose views of
// later tests from recomposing; each test ends by running the looper.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val logFile = File(app.cacheDir, "diagnostic-log.txt")

    private val controllers = ArrayList<ActivityController<MainActivity>>()

    /** Builds and sets up MainActivity; tearDown ends it, so its content composes no more. */
    private fun setUp(intent: Intent): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controllers.add(it) }

    @After
    fun tearDown() {
        // Ended first: its main screen would otherwise still follow the reminder key of later tests.
        for (controller in controllers) {
            val state = controller.get().lifecycle.currentState
            if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause()
            if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
            if (state != Lifecycle.State.DESTROYED) controller.destroy()
        }
        ReminderStore.flow.value = null
        Diagnostics.setDiagnosticLogging(app, false)
        // What Compose left on the main looper runs before the next test of this sandbox composes.
        Screen.settle(100)
    }

    private fun launchIntent(): Intent = Intent(app.packageManager.getLaunchIntentForPackage(app.packageName))

    @Test
    fun reminderKeyOfTheLaunchIntentIsPublished() {
        val controller = setUp(launchIntent().putExtra("game_reminder_key", "m42"))
        assertEquals("m42", ReminderStore.flow.value)

        controller.newIntent(launchIntent())
        assertEquals("m42", ReminderStore.flow.value)
    }

    @Test
    fun stopWritesTheDiagnosticLogOnlyWhileLoggingIsOn() {
        Diagnostics.setDiagnosticLogging(app, true)
        DebugLog.INSTANCE.log("Player", "opened channel")
        setUp(launchIntent()).pause().stop()
        assertEquals(DebugLog.dumpLines(DebugLog.INSTANCE), logFile.readText())
        assertFalse(File(logFile.path + ".tmp").exists())

        Diagnostics.setDiagnosticLogging(app, false)
        setUp(launchIntent()).pause().stop()
        assertFalse(logFile.exists())
    }

    @Test
    fun defaultFactoryGivesTheViewModelServiceProviderBuilds() {
        val activity = setUp(launchIntent()).get()
        val viewModel = ViewModelProvider(activity).get(SettingsViewModel::class.java)
        val component = (app as StreamFCApplication).generatedComponent() as AppComponent
        assertSame(component.configStoreProvider.get(), viewModel.configStore)
        assertSame(viewModel, ViewModelProvider(activity).get(SettingsViewModel::class.java))
    }
}
