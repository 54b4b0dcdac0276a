/*
 * Builds two cold pipelines from a view model's flows and emits them into the given collector,
 * suspending in emitAll until the built flow completes or the caller is cancelled. collectQuality
 * joins three combined view-model states, keyed through CanonicalUrlKeyFunction, with a read of
 * the channel_quality table that keeps its own dispatcher. collectSearch joins query and channels,
 * then combines that with items, sort mode and group filter.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import unnamed.ReducedFlow as CombinedFlow
import unnamed.StreamListCombiner as StateCombiner
import unnamed.TaskInvoker as DaoQuery
import unnamed.javaonly.qualitystreamcollector.CombinedArrayFlow
import unnamed.javaonly.qualitystreamcollector.Ea0Flows as ea0
import unnamed.javaonly.qualitystreamcollector.MappedFlow
import unnamed.javaonly.qualitystreamcollector.ResultCombiner
import unnamed.javaonly.qualitystreamcollector.RoomFlows as q61
import unnamed.javaonly.qualitystreamcollector.SearchCombiner
import unnamed.javaonly.qualitystreamcollector.SearchStep
import unnamed.javaonly.qualitystreamcollector.TransformedFlow
import unnamed.javaonly.qualitystreamcollector.ViewModelActionLambda
import unnamed.javaonly.qualitystreamcollector.appData
import unnamed.javaonly.qualitystreamcollector.channels
import unnamed.javaonly.qualitystreamcollector.dao
import unnamed.javaonly.qualitystreamcollector.dispatcher
import unnamed.javaonly.qualitystreamcollector.groupFilter
import unnamed.javaonly.qualitystreamcollector.primaryState
import unnamed.javaonly.qualitystreamcollector.query
import unnamed.javaonly.qualitystreamcollector.repository
import unnamed.javaonly.qualitystreamcollector.secondaryState
import unnamed.javaonly.qualitystreamcollector.sortMode
import unnamed.javaonly.qualitystreamcollector.tertiaryState

class QualityStreamCollector(
    private val viewModel: ChannelSearchViewModel
) {
    private val vm = viewModel

    suspend fun collectQuality(collector: FlowCollector<Any?>) {
        val first = vm.primaryState
        val second = vm.secondaryState
        val third = vm.tertiaryState
        val fourth = vm.repository.dao
        val tableName = arrayOf("channel_quality")
        val flowFn = q61.P(fourth.db, tableName, DaoQuery(fourth, 23))
        val afterRead = ea0.e(MappedFlow(flowFn, 1))
        // flowOn affects only the stages above it, so the table read keeps this dispatcher even
        // after the later flowOn on the joined result.
        val onIo = afterRead.flowOn(i52.a)
        val backgroundDispatcher = vm.dispatcher

        val transformFn = ViewModelActionLambda(viewModel, 15)

        val combined = ea0.e(
            ea0.c(
                first,
                second,
                third,
                StateCombiner(4, null, 1)
            )
        )

        val distinct = KeyedFlow(combined, CanonicalUrlKeyFunction, 2)
        val merged = QualityCombiner(1, null, transformFn)
        val openStream = CombinedFlow(distinct, onIo, merged, 1)
        val resultFlow = ea0.e(openStream)
        // Moves the combining and joining stages to the view model's dispatcher; the table read
        // stays where it was placed above.
        val flowOnBackground = resultFlow.flowOn(backgroundDispatcher)

        collector.emitAll(flowOnBackground)
    }

    suspend fun collectSearch(collector: FlowCollector<Any?>) {
        val queryFlow = vm.query
        val channelsFlow = vm.channels

        val dispatcher = vm.dispatcher
        val transformFn = ViewModelActionLambda(viewModel, 16)

        // Each call creates its own map, so two collections never share it.
        val hashMap: HashMap<Any, Any> = HashMap()
        val combinedFlow = SearchCombiner(transformFn, hashMap, null)

        val innerStream = CombinedFlow(
            queryFlow,
            channelsFlow,
            combinedFlow,
            1
        )

        val wrappedStream = ea0.e(innerStream)
        // Only the query and channels join is moved to the view model's dispatcher.
        val upstream = wrappedStream.flowOn(dispatcher)

        val daoFlow = vm.appData.items
        val sortModeFlow = vm.sortMode
        val groupFilterFlow = vm.groupFilter

        val distinctUntilChanged = SearchStep(3, null, 2)

        val pipeline = CombinedFlow(
            null,
            upstream,
            distinctUntilChanged
        )

        val debounce = TransformedFlow(pipeline, 8)

        val recipe = ResultCombiner(5, null)

        val streams = arrayOf(
            debounce,
            daoFlow,
            sortModeFlow,
            groupFilterFlow
        )

        val combined = CombinedArrayFlow(streams, recipe, 9)

        // Unlike collectQuality, no flowOn follows the four-way combination here.
        val resultFlow = ea0.e(combined)

        collector.emitAll(resultFlow)
    }
}
