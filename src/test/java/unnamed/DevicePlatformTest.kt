/*
 * The device's size class as the program's API client sends it: on a television UI mode
 * (StreamAppUtilsKt.getSizeClass, the first commit's size class, whatever the screen's width) the client that
 * ServiceProvider case 10 builds says X-Platform "Android TV", and the backend answers with the
 * TV's own features.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DevicePlatformTest {
    private val backend = BackendFixture()
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.close()

    @Test
    @Config(qualifiers = "w960dp-h540dp-television")
    fun televisionCallsTheBackendAsAndroidTv() = runBlocking {
        val client = ServiceProvider(AppComponent(context), 10, 0).get() as OkHttpClient
        val api = backend.retrofit.newBuilder().client(client).build().create(PlaylistApi::class.java)
        withTimeout(20_000) { assertEquals(20, api.fetchFeatures().body()!!.dailyMatchLimit) }
    }
}
