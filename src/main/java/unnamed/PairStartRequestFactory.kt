/*
 * Describes this device for a pairing request: model, platform (Android TV on a television UI,
 * else Android Tablet or Phone by screen width, WindowSizeClasses' rule) and app version.
 */
package unnamed

import android.content.Context
import android.os.Build
import dev.cynorio.streamfc.data.model.PairStartRequest

object PairStartRequestFactory {
    fun create(context: Context): PairStartRequest {
        val platform = when (WindowSizeClasses.getSizeClass(context)) {
            DeviceType.Tv -> "Android TV"
            DeviceType.Tablet -> "Android Tablet"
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
