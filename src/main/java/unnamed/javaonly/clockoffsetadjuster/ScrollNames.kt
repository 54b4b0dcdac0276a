/*
 * The names ClockOffsetAdjuster (a copy of Compose foundation's ScrollableNestedScrollConnection, the
 * nested-scroll connection a scrollable node hands its children) gives foundation's scroll types:
 * wb5 is NestedScrollConnection with its post-scroll and post-fling callbacks over packed longs (Offset
 * and Velocity, x float bits high, y low), ii8 the packed velocity the fling returns, i07 the node's
 * ScrollingLogic (internal to foundation, hence the suppression) and ScrollStateNames its ScrollableState.
 * The unnamed wb5 of CommonUtils2 is another; ClockOffsetAdjuster imports these.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed.javaonly.clockoffsetadjuster

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** A velocity as its packed long (what the copy's fling callback builds and returns). */
class ii8(@JvmField val a: Long) {
    companion object {
        /** The packed difference of two packed velocities (Velocity's minus). */
        @JvmStatic
        fun d(minuend: Long, subtrahend: Long): Long = pack(unpack(minuend) - unpack(subtrahend))

        internal fun pack(velocity: Velocity): Long = packFloats(velocity.x, velocity.y)

        internal fun unpack(packed: Long): Velocity = Velocity(unpackFloat1(packed), unpackFloat2(packed))
    }
}

/**
 * NestedScrollConnection whose post-scroll callback is t(consumed, source code, available) over packed
 * Offsets and whose post-fling callback is s0(consumed, available) over packed Velocities.
 */
interface wb5 : NestedScrollConnection {
    suspend fun s0(ms: Long, currentTime: Long): ii8

    fun t(profile: Long, i: Int, offsetUs: Long): Long

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(t(packOffset(consumed), source.hashCode(), packOffset(available)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        ii8.unpack(s0(ii8.pack(consumed), ii8.pack(available)).a)
}

/** The scrollable node's ScrollingLogic under the copy's names. */
class i07 internal constructor(private val logic: ScrollingLogic) {
    /** Whether a fling of this node runs (isFlinging). */
    val i: Boolean
        get() = logic.isFlinging

    /** The node's scrollable state. */
    val a: ScrollStateNames
        get() = ScrollStateNames(logic.scrollableState)

    /** Flings with the packed velocity left over; gives the velocity the fling did not use. */
    suspend fun a(available: Long): ii8 = ii8(ii8.pack(logic.doFlingAnimation(ii8.unpack(available))))

    /** A packed Offset along the scroll axis as a Float (toFloat). */
    fun h(offset: Long): Float = with(logic) { unpackOffset(offset).toFloat() }

    /** The delta turned for a reversed direction (reverseIfNeeded). */
    fun e(delta: Float): Float = with(logic) { delta.reverseIfNeeded() }

    /** A delta along the scroll axis as a packed Offset (toOffset). */
    fun i(delta: Float): Long = packOffset(with(logic) { delta.toOffset() })
}

/** ScrollableState under the copy's names: a() is isScrollInProgress, d dispatchRawDelta. */
class ScrollStateNames(private val state: ScrollableState) {
    fun a(): Boolean = state.isScrollInProgress

    fun d(delta: Float): Float = state.dispatchRawDelta(delta)
}

private fun packOffset(offset: Offset): Long = packFloats(offset.x, offset.y)

private fun unpackOffset(packed: Long): Offset = Offset(unpackFloat1(packed), unpackFloat2(packed))
