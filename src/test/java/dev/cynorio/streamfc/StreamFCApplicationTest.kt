/*
 * The process start (StreamFCApplication.onCreate) with diagnostic logging on restores the
 * diagnostic log kept in the cache and adds its launch line; the feature-flag callback it hands the
 * analytics SDK publishes the lifetime flag.
 */
package dev.cynorio.streamfc

import android.content.Context
import android.content.ContextWrapper
import com.posthog.PostHog
import com.posthog.PostHogInterface
import java.io.File
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DebugLog
import unnamed.Diagnostics
import unnamed.EventPipelineHandler
import unnamed.PurchasesHolder

@RunWith(RobolectricTestRunner::class)
class StreamFCApplicationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val logFile = File(app.cacheDir, "diagnostic-log.txt")

    @Before
    fun loggingOn() {
        DebugLog.INSTANCE.entries.clear()
        app.getSharedPreferences("diagnostics", 0).edit().putBoolean("logging_enabled", true).commit()
    }

    @After
    fun tearDown() {
        Diagnostics.setDiagnosticLogging(app, false)
        logFile.deleteRecursively()
        PostHog.resetSharedInstance()
        PurchasesHolder.lifetimeFlag.value = false
    }

    /** A new process start: a fresh application on this app's base context, then its onCreate. */
    private fun startProcess(): List<String> {
        val started = StreamFCApplication()
        val attach = ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
        attach.isAccessible = true
        attach.invoke(started, app.baseContext)
        started.onCreate()
        assertEquals(logFile, DebugLog.INSTANCE.logFile)
        return DebugLog.dumpLines(DebugLog.INSTANCE).lines()
    }

    @Test
    fun startRestoresTheDiagnosticLogAndPublishesTheLifetimeFlag() {
        logFile.writeText("2026-12-16T09:00:00Z [Player] opened channel\n2026-12-16T09:00:05Z [HTTP] 200")

        val lines = startProcess()

        assertEquals(3, lines.size)
        assertEquals("2026-12-16T09:00:00Z [Player] opened channel", lines[0])
        assertEquals("2026-12-16T09:00:05Z [HTTP] 200", lines[1])
        assertTrue(lines[2], lines[2].contains("[App] launch 1.25.404 (404) "))
        assertTrue(lines[2], lines[2].endsWith(", diagnostics id " + DebugLog.INSTANCE.cachedPath))

        // The flags callback given to the analytics SDK reads "lifetime-upgrade" when flags load.
        PostHog.overrideSharedInstance(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PostHogInterface::class.java)) { _, m, args ->
            if (m.name == "isFeatureEnabled" && args[0] == "lifetime-upgrade") true else null
        } as PostHogInterface)
        EventPipelineHandler(6.toByte()).loaded()
        assertTrue(PurchasesHolder.lifetimeFlag.value)
    }

    @Test
    fun missingOrUnreadableLogRestoresNothing() {
        assertEquals(1, startProcess().size) // no file: only the launch line

        DebugLog.INSTANCE.entries.clear()
        logFile.mkdirs() // a directory where the file should be: reading it fails
        val lines = startProcess()
        assertEquals(1, lines.size)
        assertTrue(lines[0], lines[0].contains("[App] launch 1.25.404 (404) "))
    }
}
