/*
 * What the sideload update check (SuspendTask2 kind 23) works with: the app context for the
 * installed versionCode, the HTTP client that fetches the version manifest (UpdateFeedRedirect
 * added), the manifest's JSON adapter, the update state it publishes UpdateAvailable into, and
 * analytics for the "available" event.
 */
package unnamed

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class SideloadUpdateChecker(
    @JvmField val context: Context,
    httpClient: OkHttpClient,
    @JvmField val analytics: Analytics,
) {
    /** The given client, with the feed pointed at this machine when the setting says so. */
    @JvmField
    val client: OkHttpClient = httpClient.newBuilder().addInterceptor(UpdateFeedRedirect()).build()

    @JvmField
    val manifestAdapter: JsonAdapter<SideloadUpdater.Manifest> =
        Moshi.Builder().build().adapter(SideloadUpdater.Manifest::class.java)

    @JvmField
    val state = MutableStateFlow<UpdateAvailable?>(null)

    /** Runs the update check (the first commit's SuspendTask2 kind 23) off the main thread. */
    fun check(scope: CoroutineScope): Job =
        scope.launch(Dispatchers.IO, block = SuspendTask2(23, null, this) as suspend CoroutineScope.() -> Unit)
}
