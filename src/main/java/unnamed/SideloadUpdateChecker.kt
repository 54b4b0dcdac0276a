/*
 * What the sideload update check (SuspendTask2 kind 23) works with: the app context for the
 * installed versionCode, the HTTP client that fetches the version manifest, the manifest's JSON
 * adapter, the update state it publishes UpdateAvailable into, and analytics for the
 * "available" event.
 */
package unnamed

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient

class SideloadUpdateChecker(
    @JvmField val context: Context,
    @JvmField val client: OkHttpClient,
    @JvmField val analytics: Analytics,
) {
    @JvmField
    val manifestAdapter: JsonAdapter<SideloadUpdater.Manifest> =
        Moshi.Builder().build().adapter(SideloadUpdater.Manifest::class.java)

    @JvmField
    val state = MutableStateFlow<UpdateAvailable?>(null)
}
