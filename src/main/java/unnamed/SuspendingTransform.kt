/*
 * Applies block to its input in one of six ways chosen by the mode byte, adapting the input first
 * or shaping the result. The value constructor always selects mode 5, while the mode constructor
 * stores no value.
 */
package unnamed

import unnamed.javaonly.suspendingtransform.PreferenceSnapshot
import unnamed.javaonly.suspendingtransform.PrimarySource
import unnamed.javaonly.suspendingtransform.SecondarySource
import unnamed.javaonly.suspendingtransform.SourceWrapper

import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend transform whose body is chosen by [mode]; mode 5 applies [block] to a stored value.
 */
class SuspendingTransform private constructor(
    private val mode: Byte,
    private val block: suspend (Any?) -> Any?,
    private val value: Any?,
) : suspend (Any?) -> Any? {

    constructor(block: suspend (Any?) -> Any?, value: Any?) : this(5, block, value)

    constructor(block: suspend (Any?) -> Any?, mode: Byte) : this(mode, block, null)

    override suspend fun invoke(input: Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                val result = block(input as PreferenceSnapshot) as PreferenceSnapshot
                result.frozen.set(true)
                result
            }
            // The block edits a fresh, unfrozen copy of the map, so the source stays unchanged.
            // The copy is returned whatever block yields.
            1 -> {
                val source = input as PreferenceSnapshot
                val copy = Collections.unmodifiableMap(source.values)
                val clone = LinkedHashMap(copy)
                val snapshot = PreferenceSnapshot(clone, false)
                block(snapshot)
                snapshot
            }
            2 -> {
                block(input as CoroutineScope)
                Unit
            }
            3 -> block(SourceWrapper(input as PrimarySource, 0))
            4 -> block(SourceWrapper(input as SecondarySource, 1))
            else -> {
                input as CoroutineScope
                block(value)
            }
        }
    }
}
