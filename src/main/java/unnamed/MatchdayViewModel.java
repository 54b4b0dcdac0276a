/*
 * Builds one MatchdayUiState flow from the session, preferences, ordering repository and optional
 * arguments. Sports order, order, selected day, loading and busy feed SelectionCombiner. View
 * mode, second toggle and order changes feed MatchdayCombiner. Those two results then join the
 * active flag, toggle and match filter in StateCombiner. The combined flow becomes state in the
 * view-model scope, seeded from the inputs' current values. applyOrder merges orders, and reload
 * launches a worker in the same scope.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;
import androidx.lifecycle.*;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.*;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MatchdayViewModel extends ViewModel {
    public final MutableStateFlow busy;
    public final Integer initialIndex;
    public boolean initialized;
    public final MutableStateFlow loading;
    public final MatchdayOrderRepository navigation;
    public final ApiCaller arguments;
    public final AppRepository preferences;
    public final StateFlow state;
    public final MatchdaySort sortType;
    public final MutableStateFlow selectedDay;
    public final SettingsStore session;

    public MatchdayViewModel(SettingsStore session, AppRepository preferences, MatchdayOrderRepository navigation, ApiCaller arguments, RouteArgs routeArgs) {
        Flow orderChanges;
        session.getClass();
        StateFlow activeFlow = session.active;
        preferences.getClass();
        StateFlow viewModeFlow = preferences.getPreferredLanguages();
        navigation.getClass();
        this.session = session;
        this.preferences = preferences;
        this.navigation = navigation;
        this.arguments = arguments;
        this.sortType = MatchdaySort.INSTANCE;
        // Without route arguments there is no initial index.
        this.initialIndex = routeArgs != null ? (Integer) routeArgs.selectedIndex.getValue() : null;
        this.selectedDay = StateFlowKt.MutableStateFlow(null);
        this.loading = StateFlowKt.MutableStateFlow(null);
        // selectedDay and loading start null and busy starts false until something sets them.
        this.busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        Flow[] flowArr = {navigation.getSportsOrder(), navigation.getOrderFlow(), this.selectedDay, this.loading, this.busy};
        SelectionCombiner selectionCombiner = new SelectionCombiner(this, null);
        CombinedFlow selectionFlow = new CombinedFlow(flowArr, selectionCombiner, (byte) 10);
        // When no arguments or no order-change flow is given, a placeholder flow built with null
        // is combined instead.
        orderChanges = FlowKt.flowOf((Object) null);
        Flow modeFlow = SubscriptionFlows.combine(viewModeFlow, preferences.getShowsPlayerClockFlow(), orderChanges, MatchdayCombiner.INSTANCE);
        StateCombiner stateCombiner = new StateCombiner(this, null);
        CombinedFlow combined = new CombinedFlow(new Flow[]{activeFlow, preferences.getAutoplayBestStreamFlow(), preferences.getPreferredStreamQualityFlow(), selectionFlow, modeFlow}, stateCombiner, (byte) 10);
        SharingStarted policy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // These current values seed the initial MatchdayUiState passed to toState. A missing
        // toggle defaults to true, a missing second toggle to false, and a missing filter to
        // MatchFilter.Any.
        boolean activeValue = ((Boolean) activeFlow.getValue()).booleanValue();
        Boolean bool2 = (Boolean) preferences.getAutoplayBestStream().getValue();
        boolean z = bool2 != null ? bool2.booleanValue() : true;
        MatchFilter filterValue = MatchFilter.of((String) preferences.getPreferredStreamQuality().getValue());
        MatchFilter matchFilter = filterValue == null ? MatchFilter.Any : filterValue;
        List viewMode = (List) viewModeFlow.getValue();
        Boolean bool3 = (Boolean) preferences.getShowsPlayerClock().getValue();
        boolean secondToggle = bool3 != null ? bool3.booleanValue() : false;
        // Both order slots of the seed start as empty orders built with the same arguments.
        MatchdayOrder emptyOrder = new MatchdayOrder();
        MatchdayOrder emptyOrder2 = new MatchdayOrder();
        this.state = FlowKt.stateIn(combined, ViewModelKt.getViewModelScope(this), policy, new MatchdayUiState(activeValue, z, matchFilter, new MatchdayOrderState(emptyOrder, emptyOrder2, null, false), viewMode, secondToggle, this.initialIndex, null));
    }

    public final MatchdayOrder applyOrder(MatchdayOrder order) {
        MatchdayOrder other = (MatchdayOrder) this.navigation.getOrderFlow().getValue();
        MatchdayOrder systemOrder = (MatchdayOrder) this.selectedDay.getValue();
        // With no selected day yet, an empty order is merged in. The result is the repository
        // order merged with the day's order, then merged into the given order.
        if (systemOrder == null) {
            systemOrder = new MatchdayOrder();
        }
        MatchdayOrder merged = other.merge(systemOrder);
        return order.merge(merged);
    }

    /**
     * applyOrder under the name SwitchLambda4 kind 10 (the hide toggle) calls it by, to name a
     * hidden league's sport from the applied order's sports (its items).
     */
    public final MatchdayOrder sectionsFor(MatchdayOrder order) {
        return applyOrder(order);
    }

    public final void reload(Function1 function1) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelWorker(this, function1, null, (byte) 15));
    }
}
