/*
 * The application context as AppActions hands it out (variant 9): one holder per context.
 */
package unnamed

import android.content.Context

class ContextServices private constructor(val context: Context) {
    companion object {
        @JvmStatic
        fun from(context: Context): ContextServices = ContextServices(context.applicationContext ?: context)
    }
}
