/*
 * What MotionDurationScaleImpl calls ScaleObserver: the content observer of the animator duration
 * scale setting; each change is signalled into the channel. MotionDurationScaleImpl imports this
 * one.
 */
package unnamed.javaonly.motiondurationscaleimpl

import android.database.ContentObserver
import android.os.Handler

class ScaleObserver(@JvmField val channel: EventChannel, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.channel.trySend(Unit)
    }
}
