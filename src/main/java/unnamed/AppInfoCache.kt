/*
 * This app's PackageInfo, looked up once from the PackageManager and kept for the process.
 */
package unnamed

import android.content.pm.PackageInfo

object AppInfoCache {
    @JvmField
    var packageInfo: PackageInfo? = null
}
