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

public final class MatchdayViewModel extends BaseViewModel {
    public final StateFlowImpl busy;
    public final Integer initialIndex;
    public boolean initialized;
    public final StateFlowImpl loading;
    public final MatchdayOrderRepository navigation;
    public final ApiCaller arguments;
    public final ChannelPump preferences;
    public final ReadonlyFlow state;
    public final MatchdaySort sortType;
    public final StateFlowImpl selectedDay;
    public final SessionRepository session;

    public MatchdayViewModel(SessionRepository session, ChannelPump preferences, MatchdayOrderRepository navigation, ApiCaller arguments, RouteArgs routeArgs) {
        CollectBridgeState orderChanges;
        session.getClass();
        ReadonlyFlow activeFlow = session.active;
        preferences.getClass();
        ReadonlyFlow viewModeFlow = preferences.viewModeState;
        navigation.getClass();
        super();
        this.session = session;
        this.preferences = preferences;
        this.navigation = navigation;
        this.arguments = arguments;
        this.sortType = MatchdaySort.INSTANCE;
        // Without route arguments there is no initial index.
        this.initialIndex = routeArgs != null ? (Integer) routeArgs.selectedIndex.getValue() : null;
        this.selectedDay = FlowFactory.create(null);
        this.loading = FlowFactory.create(null);
        // selectedDay and loading start null and busy starts false until something sets them.
        this.busy = FlowFactory.create(Boolean.FALSE);
        Flow[] flowArr = {navigation.sportsOrder, navigation.orderFlow, this.selectedDay, this.loading, this.busy};
        SelectionCombiner selectionCombiner = new SelectionCombiner(this, null);
        CombinedFlow selectionFlow = new CombinedFlow(flowArr, selectionCombiner, (byte) 10);
        // When no arguments or no order-change flow is given, a placeholder flow built with null
        // is combined instead.
        if (arguments == null || (orderChanges = arguments.orderChanges) == null) {
            orderChanges = new CollectBridgeState(null, (byte) 1);
        }
        CombinedFlow modeFlow = FlowCombiners.combine(viewModeFlow, preferences.secondToggleFlow, orderChanges, MatchdayCombiner.INSTANCE);
        StateCombiner stateCombiner = new StateCombiner(this, null);
        CombinedFlow combined = new CombinedFlow(new Flow[]{activeFlow, preferences.toggleFlow, preferences.matchFilterFlow, selectionFlow, modeFlow}, stateCombiner, (byte) 10);
        SubscriptionPolicy policy = new SubscriptionPolicy(5000L, Long.MAX_VALUE);
        // These current values seed the initial MatchdayUiState passed to toState. A missing
        // toggle defaults to true, a missing second toggle to false, and a missing filter to
        // MatchFilter.Any.
        boolean activeValue = ((Boolean) activeFlow.current.getValue()).booleanValue();
        Boolean bool2 = (Boolean) preferences.toggleState.current.getValue();
        boolean z = bool2 != null ? bool2.booleanValue() : true;
        MatchFilter filterValue = (MatchFilter) preferences.matchFilterState.current.getValue();
        MatchFilter matchFilter = filterValue == null ? MatchFilter.Any : filterValue;
        ViewMode viewMode = (ViewMode) viewModeFlow.current.getValue();
        Boolean bool3 = (Boolean) preferences.secondToggleState.current.getValue();
        boolean secondToggle = bool3 != null ? bool3.booleanValue() : false;
        // Both order slots of the seed start as empty orders built with the same arguments.
        MatchdayOrder emptyOrder = new MatchdayOrder(null, null, null, 7, null);
        MatchdayOrder emptyOrder2 = new MatchdayOrder(null, null, null, 7, null);
        this.state = AudioManagerUtil.toState(combined, AppHelpers2.getViewModelScope(this), policy, new MatchdayUiState(activeValue, z, matchFilter, new MatchdayOrderState(emptyOrder, emptyOrder2, null, false), viewMode, secondToggle, this.initialIndex, null));
    }

    public final MatchdayOrder applyOrder(MatchdayOrder order) {
        MatchdayOrder other = (MatchdayOrder) this.navigation.orderFlow.current.getValue();
        MatchdayOrder systemOrder = (MatchdayOrder) this.selectedDay.getValue();
        // With no selected day yet, an empty order is merged in. The result is the repository
        // order merged with the day's order, then merged into the given order.
        if (systemOrder == null) {
            systemOrder = new MatchdayOrder(null, null, null, 7, null);
        }
        MatchdayOrder merged = other.merge(systemOrder);
        return order.merge(merged);
    }

    public final void reload(ComposableLambda1 function1) {
        AppUtils.launch(AppHelpers2.getViewModelScope(this), null, null, new ChannelWorker(this, function1, null, (byte) 15), 3);
    }
}
