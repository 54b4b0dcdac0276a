/*
 * Java-overridable forms of Compose types whose abstract members carry a mangled JVM name (align-KFBX0sM,
 * measure-3p2s80s, getLoadingStrategy-PKNRLFQ, onPreScroll-OzD1aCk, ...), which a Java class cannot
 * declare: each interface implements the Compose member by handing its packed values to the plain-named
 * method that the decompiled Java class overrides. Also the placement block of ScaledSizeModifier and
 * FocusableElement's node (FocusableNode's constructors are synthetic for Java).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Alignment whose align works on packed IntSize/IntOffset longs (x high 32 bits, y low 32). */
interface PackedAlignment : Alignment {
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(a(size.packedValue, space.packedValue, layoutDirection))
}

/** LayoutModifierNode whose measure takes the constraints as their packed long. */
interface PackedLayoutModifierNode : LayoutModifierNode {
    fun measure_3p2s80s(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this, measurable, constraints.value)
}

/** Font whose loading strategy is the plain int getType(): 1 optional local, 2 async, any other blocking. */
interface PackedFont : Font {
    fun getType(): Int

    override val loadingStrategy: FontLoadingStrategy
        get() = when (getType()) {
            1 -> FontLoadingStrategy.OptionalLocal
            2 -> FontLoadingStrategy.Async
            else -> FontLoadingStrategy.Blocking
        }
}

/**
 * NestedScrollConnection whose scroll callbacks take and return packed Offset longs (x float bits in the
 * high 32, y in the low 32) and the source as its int code (1 user input, 2 side effect); postFling takes
 * packed velocities and returns a Velocity (or COROUTINE_SUSPENDED) through the continuation it is given.
 */
interface PackedNestedScrollConnection : NestedScrollConnection {
    fun preScroll(source: Int, available: Long): Long

    fun postScroll(consumed: Long, source: Int, available: Long): Long

    fun postFling(consumed: Long, available: Long, continuation: Continuation<*>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(preScroll(sourceCode(source), packOffset(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(postScroll(packOffset(consumed), sourceCode(source), packOffset(available)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            postFling(packVelocity(consumed), packVelocity(available), continuation)
        } as Velocity
}

/** A NestedScrollSource's int code: the hash code of an inline Int class is its value. */
private fun sourceCode(source: NestedScrollSource): Int = source.hashCode()

private fun packOffset(offset: Offset): Long = packFloats(offset.x, offset.y)

private fun unpackOffset(packed: Long): Offset = Offset(unpackFloat1(packed), unpackFloat2(packed))

internal fun packVelocity(velocity: Velocity): Long = packFloats(velocity.x, velocity.y)

internal fun unpackVelocity(packed: Long): Velocity = Velocity(unpackFloat1(packed), unpackFloat2(packed))

/** Placement block of a layout that shows one placeable (kind 13, the one its caller passes): places it at the origin. */
class PlacementLambda(val placeable: Placeable, val kind: Byte) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}

/** A FocusableNode for an interaction source, focusability and focus callback at their defaults. */
fun focusableNode(interactionSource: MutableInteractionSource?): Modifier.Node = FocusableNode(interactionSource)
