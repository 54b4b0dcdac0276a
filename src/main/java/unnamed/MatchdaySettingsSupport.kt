/*
 * The pieces MatchdayViewModel (ServiceProvider's SyncSettingsViewModel) builds its screen state
 * from: the combining flows and their transforms (the order selection, the mode inputs, the whole
 * MatchdayUiState), the quality filter, the reload worker that rewrites the stored order, and the
 * two collaborators no file held (the settings store and the route arguments).
 */
package unnamed

import android.content.Context
import dev.cynorio.streamfc.domain.MatchdayOrder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** Sports and leagues are listed in the user's stored order. */
object MatchdaySort

/** The order being edited: the user's order applied over the defaults, the catalog order, a pending move, busy. */
data class MatchdayOrderState(val order: MatchdayOrder, val catalogOrder: MatchdayOrder, val pendingMove: Any?, val busy: Boolean)

data class MatchdayUiState(
    val active: Boolean,
    val autoplayBestStream: Boolean,
    val qualityFilter: MatchFilter,
    val orderState: MatchdayOrderState,
    val languages: List<String>,
    val showsPlayerClock: Boolean,
    val initialIndex: Int?,
    val orderChange: Any?,
)

/** The preferred stream quality streams are filtered by; Any when none is stored. */
data class MatchFilter(val quality: String) {
    companion object {
        @JvmField
        val Any = MatchFilter("any")

        @JvmStatic
        fun of(quality: String?): MatchFilter? = quality?.let { MatchFilter(it) }
    }
}

/** Combines the latest value of every flow into one through [transform]. */
class CombinedFlow(
    private val flows: Array<out Flow<*>>,
    private val transform: suspend (Array<Any?>) -> Any?,
    @Suppress("unused") private val arity: Byte,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.map { it as Flow<Any?> }) { transform(it) }.collect(collector)
}

/** Sports order, default order, catalog order (selectedDay), pending move and busy -> MatchdayOrderState. */
class SelectionCombiner(private val viewModel: MatchdayViewModel, @Suppress("unused") completion: Continuation<*>?) :
    suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? =
        MatchdayOrderState(viewModel.applyOrder(values[0] as MatchdayOrder), values[2] as MatchdayOrder? ?: MatchdayOrder(), values[3], values[4] as Boolean)
}

/** Languages, player clock and order changes, kept together for StateCombiner. */
object MatchdayCombiner : (Any?, Any?, Any?) -> Any? {
    override fun invoke(languages: Any?, showsClock: Any?, orderChange: Any?): Any? = Triple(languages, showsClock, orderChange)
}

/** Active flag, autoplay toggle, quality, order selection and the mode triple -> MatchdayUiState. */
class StateCombiner(private val viewModel: MatchdayViewModel, @Suppress("unused") completion: Continuation<*>?) :
    suspend (Array<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): Any? {
        val mode = values[4] as Triple<*, *, *>
        return MatchdayUiState(
            values[0] as Boolean, values[1] as Boolean? ?: true, MatchFilter.of(values[2] as String?) ?: MatchFilter.Any,
            values[3] as MatchdayOrderState, mode.first as List<String>, mode.second as Boolean? ?: false,
            viewModel.initialIndex, mode.third,
        )
    }
}

/** MatchdayViewModel.reload's work: rewrites the stored order through [update]. */
class ChannelWorker(
    private val viewModel: MatchdayViewModel,
    private val update: (MatchdayOrder) -> MatchdayOrder,
    @Suppress("unused") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigation.updateOrder(update)
    }
}

/**
 * The settings-sync store (ServiceProvider case 53). active tells whether settings are kept in step
 * with the linked account; nothing in the tree turns it on yet.
 */
class SettingsStore(@Suppress("unused") context: Context) {
    @JvmField
    val active: StateFlow<Boolean> = MutableStateFlow(false)
}

/** The matchday settings route's argument: the row to open at, if any. */
class RouteArgs(@JvmField val selectedIndex: StateFlow<Int?> = MutableStateFlow(null))
