/*
 * Opening pages outside the app (AppUtilsKt from Java): openUrl shows a web page in the browser,
 * openStorePage shows this app's Play Store page. Both start a new task from any context; with no
 * app able to open the link nothing happens.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

fun openUrl(context: Context, url: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
    }
}

fun openStorePage(context: Context) {
    openUrl(context, "https://play.google.com/store/apps/details?id=" + context.packageName)
}
