/*
 * Describes this device for a pairing request: model, platform (Android TV on a television UI,
 * else Android Tablet or Phone by screen width) and app version.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import dev.cynorio.streamfc.data.model.PairStartRequest

object PairStartRequestFactory {
    fun create(context: Context): PairStartRequest {
        val configuration = context.resources.configuration
        val platform = when {
            configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION -> "Android TV"
            configuration.smallestScreenWidthDp >= 600 -> "Android Tablet"
            else -> "Android Phone"
        }
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        return PairStartRequest(Build.MODEL, platform, version, null)
    }
}
