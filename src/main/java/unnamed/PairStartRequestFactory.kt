/*
 * Describes this device for a pairing request. The body is the first commit's own, AppActions
 * case 5: device name, platform (android-phone, android-tablet or android-tv), app version and the
 * install's anonymous analytics id, the one start-up also gives crash reporting and analytics.
 */
package unnamed

import android.content.Context
import dev.cynorio.streamfc.data.model.PairStartRequest

object PairStartRequestFactory {
    fun create(context: Context): PairStartRequest = AppActions(context, 5).invoke() as PairStartRequest
}
