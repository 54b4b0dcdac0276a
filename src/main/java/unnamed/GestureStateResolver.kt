/*
 * Classifies pointer gestures: awaitDragOrDecide waits up to delayMillis for a change and reports
 * Drag, Up or Cancel, while awaitOffsetAtLeast keeps pulling changes until one is at least 40 ms
 * later than a given one. Both cast the holder to PointerHandlerScope and throw ClassCastException
 * for any other holder.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerHandlerScope
import unnamed.javaonly.gesturestateresolver.isReleased
import kotlin.jvm.internal.Ref.LongRef as StreamFlag
import unnamed.javaonly.gesturestateresolver.OffsetCapture
import unnamed.javaonly.gesturestateresolver.ValueHolder
import unnamed.javaonly.gesturestateresolver.awaitChangeWithin
import unnamed.javaonly.gesturestateresolver.awaitNextChange
import unnamed.javaonly.gesturestateresolver.configuration
import unnamed.javaonly.gesturestateresolver.node
import unnamed.javaonly.gesturestateresolver.packedOffset

class GestureStateResolver(
    private val delayMillis: Long,
    private val stream: StreamFlag
) {

    suspend fun awaitDragOrDecide(holder: ValueHolder): PointerEventKind {
        val changed = awaitChangeWithin(holder, delayMillis, OffsetCapture(stream, 8))

        // Drag only when a change arrived and the recorded packed offset is not unspecified
        if (changed != null && (stream.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return PointerEventKind.Drag
        }

        // Without a drag, the first pointer change of the current event decides the outcome.
        val pt = (holder as PointerHandlerScope).node.currentEvent
        val change = pt.changes
        val d = change.first()

        return if (isReleased(d)) {
            // A released pointer is consumed before Up is returned; any other state gives Cancel
            // and is left unconsumed.
            d.consume()
            PointerEventKind.Up
        } else {
            PointerEventKind.Cancel
        }
    }

    suspend fun awaitOffsetAtLeast(
        holder: ValueHolder,
        down: TimestampSource
    ): TimestampSource {
        val scope = holder as PointerHandlerScope
        scope.configuration()
        // Waits for a change at least 40 ms after the given one
        val threshold = 40 + down.timestamp
        var obs: TimestampSource
        do {
            obs = awaitNextChange(scope, 3)
        } while (obs.timestamp < threshold)
        return obs
    }
}
