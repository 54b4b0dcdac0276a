/*
 * Builds two cold pipelines from a view model's flows and emits them into the given collector,
 * suspending in emitAll until the built flow completes or the caller is cancelled. collectQuality
 * joins three combined view-model states, keyed through CanonicalUrlKeyFunction, with a read of
 * the channel_quality table that keeps its own dispatcher. collectSearch joins query and channels,
 * then combines that with items, sort mode and group filter.
 * (collectQuality now stands in src/main/java/unnamed/QualityStreamCollection.kt, as a view-model
 * extension the build's StreamInfoLoader kind 0 calls.)
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class QualityStreamCollector(
    private val viewModel: ChannelSearchViewModel
) {
    private val vm = viewModel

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
