/*
 * Measures the current window bounds of an activity in display pixels (StreamUtils2 reads them
 * through the platform's hidden window configuration); TAG names its log lines.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect

interface WindowBoundsHelper {
    fun currentWindowBounds(activity: Activity): Rect

    companion object {
        const val TAG = "WindowBoundsHelper"
    }
}
