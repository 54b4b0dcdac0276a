/*
 * The sideload update check reports an update only for a higher versionCode.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SideloadUpdateCheckTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port, which is read back for the URL.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The handler reads status and body on each request, so a test sets them before calling check.
     */
    private var status = 200
    private var body = ""
    private val tracked = mutableListOf<AnalyticsEvent>()

    @Before
    fun setUp() {
        server.createContext("/fire/version.json") { exchange ->
            val bytes = body.toByteArray()
            // A length of -1 tells HttpServer to send no body, which the 404 case uses. Otherwise
            // the exact byte count is sent.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("streamfc.updates.url", "http://127.0.0.1:${server.address.port}/fire/version.json")
        // An installed versionCode of 118 is the baseline: the manifest's 120 is higher, and 118
        // is equal.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).setLongVersionCode(118)
        AppInfoCache.packageInfo = null
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty("streamfc.updates.url")
        AppInfoCache.packageInfo = null
    }

    private fun check(): SideloadUpdateChecker {
        val client = OkHttpClient.Builder().callTimeout(java.time.Duration.ofSeconds(10)).build()
        val checker = SideloadUpdateChecker(app, client, object : Analytics {
            override fun track(event: AnalyticsEvent) { tracked.add(event) }
        })
        // Joining the launched job means state and tracked are final before any assertion runs.
        runBlocking { checker.check(this).join() }
        return checker
    }

    @Test
    fun higherVersionCodeReportsTheUpdate() {
        body = """{"versionCode":120,"versionName":"1.26.0"}"""
        val checker = check()
        assertEquals(120L, checker.state.value!!.manifest.versionCode)
        assertEquals(listOf("available" to "1.26.0"), tracked.map { (it as UpdateEvent).status to it.versionName })
    }

    @Test
    fun sameVersionCodeOrAFailureReportsNothing() {
        // Each pass builds a fresh checker, but tracked collects across both passes, so the final
        // empty check covers both cases.
        for ((code, manifest) in listOf(200 to """{"versionCode":118,"versionName":"1.25.404"}""", 404 to "")) {
            status = code
            body = manifest
            assertNull(check().state.value)
        }
        assertEquals(emptyList<AnalyticsEvent>(), tracked)
    }
}
