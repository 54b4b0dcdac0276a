/*
 * What FlowTransformer names fj, fs2, t80 and ck0 (kotlinx's flow operators under R8 names). fj
 * kind 4 is runningFold's collector (each value folded into the ref by the operation, the new
 * value emitted); fj kind 5 maps each value to a read of the Room database (performSuspending,
 * read only, with the block), as Room's invalidation flows do; fs2 kind 4 is combine's transform
 * (emits the operation of the two latest values); t80.r is combine's array factory (none); ck0.T
 * collects the flows combined, handing each array to the transform, with the caller's
 * continuation. unnamed.ck0 is another holder, so FlowTransformer imports these.
 */
package unnamed.javaonly.flowtransformer

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import unnamed.do6
import unnamed.ku6

@Suppress("UNCHECKED_CAST")
class fj private constructor(
    private val ref: do6?,
    private val collector: FlowCollector<Any?>,
    private val database: ku6?,
    private val function: Function<*>,
    private val kind: Byte,
) : FlowCollector<Any?> {

    constructor(ref: do6, operation: Function3<*, *, *, *>, collector: FlowCollector<Any?>, kind: Byte) :
        this(ref, collector, null, operation, kind)

    constructor(collector: FlowCollector<Any?>, database: ku6, block: Function1<*, *>, kind: Byte) :
        this(null, collector, database, block, kind)

    override suspend fun emit(value: Any?) {
        if (kind.toInt() == 4) {
            val ref = ref!!
            ref.o = (function as suspend (Any?, Any?) -> Any?)(ref.o, value)
            collector.emit(ref.o)
        } else {
            collector.emit(performSuspending(database!!, true, false, function as (SQLiteConnection) -> Any?))
        }
    }
}

@Suppress("UNCHECKED_CAST")
class fs2(val operation: Function3<*, *, *, *>, completion: Any?, val kind: Byte) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((operation as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
    }
}

object t80 {
    val r: () -> Array<Any?>? = { null }
}

object ck0 {
    @Suppress("UNCHECKED_CAST")
    fun T(
        continuation: Continuation<Any?>,
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<Flow<*>>,
    ): Any? {
        val run: suspend () -> Any? = {
            combine(flows.map { it as Flow<Any?> }) { it }.collect { transform(collector, it) }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
