/*
 * Update state published by the sideload update check when the feed offers a higher versionCode
 * than the installed one.
 */
package unnamed

data class UpdateAvailable(val manifest: SideloadUpdater.Manifest)
