/*
 * The names GestureStateResolver gives foundation's pointer-input parts. GestureStateResolver is a
 * copy of two of foundation's restricted suspend lambdas over an AwaitPointerEventScope (javap):
 * awaitDragOrDecide = SelectionGestures' touchSelectionSubsequentPress$downResolution$1 (its fields
 * $pointerId: Long and $overSlop: Ref.LongRef are the file's delayMillis and stream; it awaits
 * awaitTouchSlopOrCancellation(pointerId) with a slop callback that consumes the change and stores the
 * over-slop Offset in the ref, then gives Drag when the slop was passed and the stored offset is
 * specified, else Up (consuming the first change) when that change went up, else Cancel: the file's
 * PointerEventKind is foundation's private DownResolution enum, same constants in the same order),
 * and awaitOffsetAtLeast = TapGestureDetector's awaitSecondDown$2 (awaitFirstDown() until a down at
 * least viewConfiguration.doubleTapMinTimeMillis (40 ms, ViewConfiguration's default) after the
 * first up). So: ValueHolder = the lambda's receiver as Any (cast to the scope), PointerHandlerScope
 * = AwaitPointerEventScope (import alias in the file) whose `node.currentEvent` is R8's inlined
 * getCurrentEvent (the pointer-input node's current event, which the scope's currentEvent gives),
 * StreamFlag = kotlin.jvm.internal.Ref.LongRef (import alias) with packedOffset = element,
 * awaitChangeWithin = awaitTouchSlopOrCancellation, OffsetCapture = the slop callback,
 * isReleased = changedToUpIgnoreConsumed, configuration() = viewConfiguration,
 * awaitNextChange(scope, 3) = awaitFirstDown$default with mask 3, i.e. both defaults.
 */
package unnamed.javaonly.gesturestateresolver

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import unnamed.TimestampSource

/** The lambda's receiver, typed Any by R8 and cast to the pointer scope where used. */
typealias ValueHolder = Any

/** Ref.LongRef's element: the over-slop Offset's packed value. */
val Ref.LongRef.packedOffset: Long
    get() = element

/** R8's inlined AwaitPointerEventScope.getCurrentEvent reads the node's current event: the scope's own. */
val AwaitPointerEventScope.node: AwaitPointerEventScope
    get() = this

/** AwaitPointerEventScope.viewConfiguration. */
fun AwaitPointerEventScope.configuration(): ViewConfiguration = viewConfiguration

/**
 * The slop callback of touchSelectionSubsequentPress's downResolution (kind 8 of an R8-merged
 * Function2; no file builds another kind): consumes the change and keeps the over-slop offset.
 */
class OffsetCapture(private val overSlop: Ref.LongRef, private val kind: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, offset: Offset) {
        if (kind != 8) throw UnsupportedOperationException("OffsetCapture kind $kind: no file builds it")
        change.consume()
        overSlop.element = offset.packedValue
    }
}

/** (holder as AwaitPointerEventScope).awaitTouchSlopOrCancellation(PointerId(pointerId), onSlop). */
suspend fun awaitChangeWithin(holder: ValueHolder, pointerId: Long, onSlop: OffsetCapture): PointerInputChange? =
    suspendCoroutineUninterceptedOrReturn { c ->
        GestureCalls.awaitTouchSlopOrCancellation(holder as AwaitPointerEventScope, pointerId, onSlop, c)
    }

/** awaitFirstDown$default(scope, ..., mask): mask 3 leaves both parameters at their defaults. */
suspend fun awaitNextChange(scope: AwaitPointerEventScope, mask: Int): TimestampSource {
    if (mask != 3) throw UnsupportedOperationException("awaitNextChange mask $mask: no file passes it")
    val change = suspendCoroutineUninterceptedOrReturn<Any?> { c -> GestureCalls.awaitFirstDown(scope, c) }
    @Suppress("CAST_NEVER_SUCCEEDS")
    return change as TimestampSource
}

/** change.changedToUpIgnoreConsumed(): the change went from down to up, consumed or not. */
fun isReleased(change: PointerInputChange): Boolean = change.changedToUpIgnoreConsumed()
