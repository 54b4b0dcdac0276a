/*
 * Turning diagnostic logging on and sending a problem report.
 */
package unnamed

import com.posthog.PostHog
import com.posthog.PostHogInterface
import java.io.File
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        Diagnostics.setDiagnosticLogging(app, false)
        PostHog.resetSharedInstance()
    }

    @Test
    fun loggingOnWritesLinesAndOffDeletesTheLogFile() {
        val logFile = File(app.cacheDir, "diagnostic-log.txt")
        DebugLog.INSTANCE.logFile = logFile // as StreamFCApplication.onCreate sets it

        Diagnostics.setDiagnosticLogging(app, true)
        DebugLog.INSTANCE.log("Player", "opened\nchannel")

        assertTrue(app.getSharedPreferences("diagnostics", 0).getBoolean("logging_enabled", false))
        val lines = DebugLog.dumpLines(DebugLog.INSTANCE).lines()
        assertEquals(2, lines.size)
        assertTrue(lines[0], lines[0].contains("[App] diagnostic logging on, ") && lines[0].contains(", diagnostics id "))
        assertTrue(lines[1], lines[1].endsWith("[Player] opened channel"))

        logFile.writeText(DebugLog.dumpLines(DebugLog.INSTANCE))
        Diagnostics.setDiagnosticLogging(app, false)
        assertFalse(logFile.exists())
        assertEquals("", DebugLog.dumpLines(DebugLog.INSTANCE))
    }

    @Test
    fun reportSendsItsIdTriggerAndLogThenFlushes() {
        val calls = mutableListOf<Pair<String, Array<Any?>?>>()
        PostHog.overrideSharedInstance(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PostHogInterface::class.java)) { _, m, args ->
            calls.add(m.name to args); null
        } as PostHogInterface)
        Diagnostics.setDiagnosticLogging(app, true)

        val id = Diagnostics.sendDiagnosticReport("player_error")

        assertEquals(6, id.length)
        assertEquals(listOf("capture", "flush"), calls.map { it.first })
        val args = calls[0].second!!
        assertEquals("diagnostic_report", args[0])
        val props = args[2] as Map<*, *>
        assertEquals(id, props["report_id"])
        assertEquals("player_error", props["trigger"])
        assertTrue((props["log"] as String).contains("diagnostic logging on"))
    }
}
