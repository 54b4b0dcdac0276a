/*
 * Emits to a flow collector the result of a transform whose number of parameters is set by a kind
 * code. The code also decides how the incoming value is unpacked. Kind 0 passes the value whole,
 * and every other kind spreads the elements of an array into the parameters.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorCall(
    val kind: Byte,
    val transform: Function<*>,
) {
    // Applies the transform of the given arity to the combined values and emits its result.
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        // The transform must really be a suspend function of the arity that kind picks. Otherwise
        // the cast fails when it is invoked.
        collector.emit(
            when (kind.toInt()) {
                // Kind 0 does no unpacking, so the value may be anything, including null.
                0 -> (transform as suspend (Any?) -> Any?).invoke(value)
                1 -> {
                    // Kind 1 spreads the first three elements. For arrayOf(a, b, c) the call is
                    // transform(a, b, c).
                    val item: Array<*> = value as Array<*>
                    (transform as suspend (Any?, Any?, Any?) -> Any?).invoke(
                        item[0],
                        item[1],
                        item[2],
                    )
                }
                2 -> {
                    // Kind 2 needs at least four elements. With fewer, indexing throws before the
                    // transform runs.
                    val coerceIn: Array<*> = value as Array<*>
                    (transform as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(
                        coerceIn[0],
                        coerceIn[1],
                        coerceIn[2],
                        coerceIn[3],
                    )
                }
                3 -> {
                    // Kind 3 spreads five elements.
                    val result: Array<*> = value as Array<*>
                    (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(
                        result[0],
                        result[1],
                        result[2],
                        result[3],
                        result[4],
                    )
                }
                else -> {
                    // Any kind outside 0 to 3 falls back to two elements. For example, kind 7 with
                    // arrayOf(x, y) calls transform(x, y).
                    val contract: Array<*> = value as Array<*>
                    (transform as suspend (Any?, Any?) -> Any?).invoke(
                        contract[0],
                        contract[1],
                    )
                }
            },
        )
    }
}
