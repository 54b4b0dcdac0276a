/*
 * Wraps an upstream flow and picks how collect runs from mode. Mode 0 emits value and then feeds
 * upstream through an fj wrapper. Mode 1 hands upstream and the value flow to ck0.T. Any other
 * mode collects upstream through an fj wrapper around the collector.
 */
package unnamed

import unnamed.javaonly.flowtransformer.ck0
import unnamed.javaonly.flowtransformer.fj
import unnamed.javaonly.flowtransformer.fs2
import unnamed.javaonly.flowtransformer.t80

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow whose [collect] behaviour is chosen by [mode].
 */
class FlowTransformer : Flow<Any?> {

    val mode: Byte
    val upstream: Flow<Any?>
    val value: Any?
    val transform: Function<*>

    /**
     * Mode 0: emits [value] first, then collects [upstream] through [transform].
     */
    constructor(gps: GamePageSectionInput, flow: Flow<Any?>, cl: Function3<*, *, *, *>) {
        this.mode = 0
        this.upstream = flow
        this.value = gps
        this.transform = cl
    }

    /**
     * The mode is taken as given, and collect casts by mode: mode 1 needs a Flow value and a
     * Function3 transform, and other nonzero modes need a ku6 and a Function1; anything else
     * throws ClassCastException.
     */
    constructor(flow: Flow<Any?>, any: Any?, cl: Function<*>, b: Byte) {
        this.mode = b
        this.upstream = flow
        this.value = any
        this.transform = cl
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.mode.toInt()) {
            0 -> {
                // ref.o is seeded with value before the emit, so the fj wrapper receives a ref
                // already holding the value emitted first.
                val ref = do6()
                ref.o = this.value

                collector.emit(this.value)
                upstream.collect(fj(ref, this.transform as Function3<*, *, *, *>, collector, 4.toByte()))
            }

            1 -> {
                // Upstream and the flow held in [value] are handed over together as one array
                val fArr = arrayOf(
                    this.upstream,
                    this.value as Flow<*>
                )
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ck0.T(
                        continuation,
                        collector,
                        t80.r,
                        fs2(this.transform as Function3<*, *, *, *>, null, 4.toByte()),
                        fArr
                    )
                }
            }

            else -> this.upstream.collect(
                fj(collector, this.value as ku6, this.transform as Function1<*, *>, 5.toByte())
            )
        }
    }
}
