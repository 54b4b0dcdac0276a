/*
 * What MotionDurationScaleImpl calls ScaleUpdatesBlock: the body of the animator-scale flow. It
 * registers the observer, emits the setting's value on each signalled change and unregisters the
 * observer when collection ends. MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ScaleUpdatesBlock(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ScaleObserver,
    private val channel: EventChannel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel.channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
