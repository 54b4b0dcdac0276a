/*
 * Runs one of several fixed operations on a ChannelViewModel, picked by the actionId byte given at
 * construction. Most cases only change view-model state or launch work, and then return ee8.a.
 * Cases 11, 12 and 13 build and return objects, and the default case returns a long. Case 12
 * carries the most logic: it uses the view model's GuideListCache as state that lasts across
 * calls, keeping a version, a settled flag, a waiting flag and the last lists. It also memoizes
 * its filtered result in pendingPlaylist, so the same lists and filter pair is filtered only once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import unnamed.javaonly.channelviewmodel.ChannelViewModel;
import unnamed.javaonly.viewmodelactionlambda.AppContainer;
import unnamed.javaonly.viewmodelactionlambda.AppRepository;
import unnamed.javaonly.viewmodelactionlambda.ChannelKeyInput;
import unnamed.javaonly.viewmodelactionlambda.ChannelSourceLists;
import unnamed.javaonly.viewmodelactionlambda.ChannelUiState;
import unnamed.javaonly.viewmodelactionlambda.CombinedState;
import unnamed.javaonly.viewmodelactionlambda.CommonUtils;
import unnamed.javaonly.viewmodelactionlambda.DownloadResponse;
import unnamed.javaonly.viewmodelactionlambda.FilterBucket;
import unnamed.javaonly.viewmodelactionlambda.FlowHolder;
import unnamed.javaonly.viewmodelactionlambda.FunctionReference;
import unnamed.javaonly.viewmodelactionlambda.GuideListCache;
import unnamed.javaonly.viewmodelactionlambda.IntHolder;
import unnamed.javaonly.viewmodelactionlambda.LoadMode;
import unnamed.javaonly.viewmodelactionlambda.LoadSuspendLambda;
import unnamed.javaonly.viewmodelactionlambda.PageSession;
import unnamed.javaonly.viewmodelactionlambda.PairState;
import unnamed.javaonly.viewmodelactionlambda.SearchUtils;
import unnamed.javaonly.viewmodelactionlambda.ServiceSink;
import unnamed.javaonly.viewmodelactionlambda.SessionLaunchLambda;
import unnamed.javaonly.viewmodelactionlambda.StepFunction;
import unnamed.javaonly.viewmodelactionlambda.StreamItem;
import unnamed.javaonly.viewmodelactionlambda.ToggleState;

public final class ViewModelActionLambda implements yz2 {
    /**
     * Chooses the branch in invoke. Ids 1 and 8, 2 and 9, and 3 and 7 do the same thing, and any
     * id of 14 or above reaches the default case.
     */
    public final byte actionId;
    public final ChannelViewModel viewModel;

    public ViewModelActionLambda(ChannelViewModel viewModel, byte actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                ChannelViewModel p = this.viewModel;
                // The selected flag is set to FALSE before the channel state is cleared to null.
                p.isSelectedState.i(null, Boolean.FALSE);
                p.mutableChannelState.setValue(null);
                break;
            }
            case 1: {
                ChannelViewModel p = this.viewModel;
                p.clearQualityFilter();
                p.setCountry(null);
                break;
            }
            case 2: {
                this.viewModel.clearSelection();
                break;
            }
            case 3: {
                ChannelViewModel p = this.viewModel;
                qh6.q(s49.Q(p), null, null, new LoadSuspendLambda(p, null, (byte) 5), 3);
                break;
            }
            case 4: {
                ChannelViewModel p = this.viewModel;
                // Only the channels that filterVisible keeps are passed to startLoad in DEFAULT
                // mode.
                ArrayList a1 = p.filterVisible((List) p.channelsFlow.getValue());
                p.startLoad(LoadMode.DEFAULT, a1);
                break;
            }
            case 5:
                this.viewModel.rebuildFromPrimary();
                break;
            case 6:
                this.viewModel.rebuildFromSecondary();
                break;
            case 7: {
                ChannelViewModel p = this.viewModel;
                qh6.q(s49.Q(p), null, null, new LoadSuspendLambda(p, null, (byte) 5), 3);
                break;
            }
            case 8: {
                ChannelViewModel p = this.viewModel;
                p.clearQualityFilter();
                p.setCountry(null);
                break;
            }
            case 9: {
                this.viewModel.clearSelection();
                break;
            }
            case 10: {
                ChannelViewModel p = this.viewModel;
                p.getMatchingResult().execute();
                break;
            }
            case 11: {
                ChannelViewModel p = this.viewModel;
                do6 ref = new do6();
                // ref.o is seeded with the holder's current state value before MultiActionLambda
                // captures ref.
                ref.o = p.flowSource.flowHolder.state.getValue();
                MultiActionLambda n2 = new MultiActionLambda(p, ref, (byte) 0);
                // The combined state depends on three sources: the flow holder, a launch scope
                // over uiState through ChannelFieldExtractor 24, and combinedState.
                List list = BlendModeMapper.listOf(new ik7[]{p.flowSource.flowHolder,
                        CommonUtils.createLaunchScope(new ChannelFieldExtractor((byte) 24), p.uiState), p.combinedState});
                return new CombinedState(new Object(), n2, list);
            }
            case 12: {
                ChannelViewModel p = this.viewModel;
                GuideListCache l0 = p.guideListState;
                AppRepository a1 = p.container;
                // z1 is true while a load is running. While loading, retryCount keeps its last
                // copied value; otherwise it is refreshed from the UI state.
                boolean z1 = ((ChannelUiState) p.uiState.getValue()).loadState instanceof LoadingState;
                if (!z1) {
                    p.retryCount = ((ChannelUiState) p.uiState.getValue()).retryCount;
                }
                ChannelSourceLists v = p.currentLists();
                boolean booleanValue = (Boolean) p.isRefreshingState.getValue();
                // Set when some listed channel has a name that is not among the known keys
                boolean z2 = false;
                // z2 is only ever checked when the flag state is false and the session toggle has
                // a non-null selection. When the schedule key set is null, ee2.o is used in its
                // place.
                if (!(Boolean) p.isFlagState.getValue()) {
                    ToggleState toggleState = (ToggleState) a1.sessionFlow.state.getValue();
                    if ((toggleState != null ? toggleState.selection : null) != null) {
                        Set set = ((ChannelKeyInput) p.scheduleFlow.state.getValue()).keys;
                        if (set == null) {
                            set = ee2.o;
                        }
                        ChannelSourceLists b = v.snapshot();
                        ArrayList S0 = oc1.S0((Iterable) b.extraChannels, (Collection) b.channels);
                        ArrayList arrayList = new ArrayList<>();
                        for (IntHolder intHolder : (Iterable<IntHolder>) b.groups) {
                            tc1.p0((Iterable) intHolder.items, arrayList);
                        }
                        ArrayList list4 = oc1.S0((Iterable) b.matches, oc1.S0(arrayList, S0));
                        for (StreamItem streamItem : (List<StreamItem>) list4) {
                            // Items whose name makes tn7.c1 true are skipped, so they can never
                            // set z2.
                            if (!tn7.c1(streamItem.channel.name) && !set.contains(streamItem.channel.name)) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                }
                // waiting is cleared on every call and is set again only in the branch that holds
                // back unknown names.
                l0.waiting = false;
                int i = v.id;
                // A new list id resets settled, so the first call after an id change always goes
                // through the recompute branch.
                if (i != l0.version) {
                    l0.version = i;
                    l0.settled = false;
                }
                ChannelSourceLists r1;
                // A disabled source is given a fixed placeholder built from v.id and v.compact and
                // is never marked settled.
                if (!v.enabled) {
                    l0.settled = false;
                    r1 = new ChannelSourceLists(i, false, null, true, null, null, true, null, null, v.compact, v.compact, 13166);
                    l0.lists = r1;
                } else if (!l0.settled) {
                    ChannelSourceLists b2 = v.snapshot();
                    // True when nothing is left to show once the filter is applied
                    boolean emptyView = false;
                    // emptyView can only start as true when at least one list has loaded. When not
                    // refreshing, it stays true whenever anything has loaded.
                    if (v.channelsLoaded || v.extrasLoaded || v.matchesLoaded) {
                        emptyView = true;
                        if (booleanValue) {
                            Set g = SearchUtils.toKeySet(((PairState) a1.filterFlow.state.getValue()).secondary);
                            // With no secondary keys, any non-empty channel, match, extra or group
                            // list clears emptyView. With secondary keys, one item that fails
                            // SearchUtils.matches clears it.
                            if (g.isEmpty()) {
                                if (!b2.channels.isEmpty() || !b2.matches.isEmpty() || !b2.extraChannels.isEmpty()) {
                                    emptyView = false;
                                } else {
                                    for (IntHolder group : (Iterable<IntHolder>) b2.groups) {
                                        if (!((Collection) group.items).isEmpty()) {
                                            emptyView = false;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                ArrayList S02 = oc1.S0((Iterable) b2.matches, (Collection) b2.channels);
                                ArrayList arrayList2 = oc1.S0((Iterable) b2.extraChannels, S02);
                                ArrayList flattened = new ArrayList<>();
                                for (IntHolder group : (Iterable<IntHolder>) b2.groups) {
                                    tc1.p0((Iterable) group.items, flattened);
                                }
                                ArrayList y0 = oc1.S0(flattened, arrayList2);
                                for (StreamItem streamItem : (List<StreamItem>) y0) {
                                    if (!SearchUtils.matches(streamItem, g)) {
                                        emptyView = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (emptyView) {
                        if (booleanValue) {
                            // While refreshing, the snapshot is kept through copy mask 12287.
                            // Otherwise the same placeholder used for disabled sources is shown.
                            r1 = ChannelSourceLists.copy(b2, null, null, null, null, null, 0, 12287);
                        } else {
                            r1 = new ChannelSourceLists(v.id, false, null, true, null, null, true, null, null, v.compact, v.compact, 13166);
                        }
                        l0.lists = r1;
                    } else if (z2 && !booleanValue) {
                        l0.waiting = true;
                        r1 = new ChannelSourceLists(v.id, false, null, true, null, null, true, null, null, v.compact, v.compact, 13166);
                        l0.lists = r1;
                    } else {
                        // Only this branch marks the cache settled, so later calls go to the reuse
                        // or reorder branches until the id changes or the source is disabled.
                        l0.settled = true;
                        r1 = ChannelSourceLists.copy(b2, null, null, null, null, null, 0, 16379);
                        l0.lists = r1;
                    }
                } else if (z1) {
                    // While loading after settling, the previously stored lists are returned
                    // unchanged.
                    r1 = (ChannelSourceLists) l0.lists;
                } else {
                    ChannelSourceLists b3 = v.snapshot();
                    List list8 = ((ChannelSourceLists) l0.lists).matches;
                    List list9 = b3.matches;
                    // When the earlier matches are empty, the new matches are used in their own
                    // order.
                    if (!list8.isEmpty()) {
                        // Keep the previous order of channel ids, new ids go first
                        LinkedHashMap map = new LinkedHashMap<>();
                        // New matches are bucketed by channel id in first-seen order. For example,
                        // items with ids 1, 2, 1 give {1: [first, third], 2: [second]}.
                        for (Object item : (Iterable) list9) {
                            Integer id = ((StreamItem) item).channel.id;
                            Object bucket = map.get(id);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                map.put(id, bucket);
                            }
                            ((List) bucket).add(item);
                        }
                        // The list is sized from pc1.l0 and collects the channel ids of the
                        // previous matches in their old order.
                        ArrayList ids = new ArrayList<>(pc1.l0((Iterable) list8, 10));
                        for (StreamItem streamItem : (Iterable<StreamItem>) list8) {
                            ids.add(Integer.valueOf(streamItem.channel.id));
                        }
                        // kept holds only the earlier ids that still appear among the new matches.
                        ArrayList kept = new ArrayList<>();
                        for (Object id : (Iterable) oc1.y0(ids)) {
                            if (map.containsKey(((Number) id).intValue())) {
                                kept.add(id);
                            }
                        }
                        ArrayList reordered = new ArrayList<>();
                        for (Number number : (ArrayList<Number>) kept) {
                            tc1.p0((Iterable) bl4.d0(number.intValue(), map), reordered);
                        }
                        HashSet keptIds = oc1.f1(kept);
                        // rest holds the new items whose id was not among the kept ids.
                        ArrayList rest = new ArrayList<>();
                        for (Object item : (Iterable) list9) {
                            if (!keptIds.contains(((StreamItem) item).channel.id)) {
                                rest.add(item);
                            }
                        }
                        list9 = oc1.S0(rest, reordered);
                    }
                    r1 = ChannelSourceLists.copy(b3, null, null, null, null, list9, 0, 15867);
                    l0.lists = r1;
                }
                // The retry count is stamped onto the result here, so it takes part in the cache
                // comparison below.
                ChannelSourceLists copy = ChannelSourceLists.copy(r1, null, null, null, null, null, p.retryCount, 8191);
                // The debounce job is launched only while the field is null, which stops repeated
                // waiting calls from starting more jobs.
                if (l0.waiting && p.debounceJob == null) {
                    p.debounceJob = qh6.q(s49.Q(p), null, null, new LoadSuspendLambda(p, null, (byte) 6), 3);
                }
                PairState pairState = (PairState) a1.filterFlow.state.getValue();
                FilterBucket cached = p.pendingPlaylist;
                // If both the lists and the filter compare equal through kp3.e to the cached pair
                // and a result exists, filtering is skipped.
                if (cached != null && kp3.e(cached.lists, copy) && kp3.e(cached.filter, pairState)) {
                    ChannelSourceLists cachedResult = (ChannelSourceLists) cached.result;
                    if (cachedResult != null) {
                        return cachedResult;
                    }
                }
                // Channels, extras, each group's items and matches are all filtered with the same
                // primary and secondary key sets.
                LinkedHashSet set = SearchUtils.toKeySet(pairState.primary);
                LinkedHashSet set1 = SearchUtils.toKeySet(pairState.secondary);
                List list = SearchUtils.filterItems(copy.channels, set, set1);
                List list1 = SearchUtils.filterItems(copy.extraChannels, set, set1);
                ArrayList list2 = new ArrayList<>(pc1.l0((Iterable) copy.groups, 10));
                for (IntHolder group : (Iterable<IntHolder>) copy.groups) {
                    List items = SearchUtils.filterItems(group.items, set, set1);
                    // A group is rebuilt only when its filtered items differ by equals, so groups
                    // that did not change keep their original object.
                    if (!items.equals(group.items)) {
                        group = IntHolder.withItems(group, items);
                    }
                    list2.add(group);
                }
                ChannelSourceLists copy2 = ChannelSourceLists.copy(copy, list, list1, list2, null,
                        SearchUtils.filterItems(copy.matches, set, set1), 0, 15767);
                // The unfiltered copy and the filter are stored next to the result, to be compared
                // on the next call.
                p.pendingPlaylist = new FilterBucket(copy, pairState, copy2);
                return copy2;
            }
            case 13: {
                ChannelViewModel p = this.viewModel;
                FlowHolder mediaUrlFlow = p.mediaUrlFlow;
                DownloadResponse chooserFactory = p.dispatcherHolder;
                // The session gets a ViewModelActionLambda with id 14, which falls into the
                // default case, so it works as a callback that returns the time provider's value
                // as a long. The session is also given the watchChannel and matchForUrl
                // references.
                PageSession session = new PageSession(s49.Q(p), chooserFactory, mediaUrlFlow, p.clockSource, new ServiceSink(p), new ViewModelActionLambda(p, (byte) 14), new AppContainer(p.sessionRegistry, p.channelAliasMap, new FunctionReference(3, p, ChannelViewModel.class, "watchChannel",
                        "watchChannel(Ldev/sample/streamfc/data/model/ScoredChannelMatch;ILdev/sample/streamfc/analytics/WatchMatchKind;)Ldev/sample/streamfc/analytics/WatchChannel;",
                        0, (byte) 1), new StepFunction(1, p, ChannelViewModel.class, "matchForUrl",
                        "matchForUrl$app(Ljava/lang/String;)Ldev/sample/streamfc/data/model/ScoredChannelMatch;", 0, (byte) 8)));
                // The session's launch lambda is started in the view model's scope before the
                // session is returned.
                qh6.q(s49.Q(p), null, null, new SessionLaunchLambda(session, p, null, (byte) 20), 3);
                return session;
            }
            default:
                // The value from timeProvider must be a Number; its long value is returned.
                return ((Number) this.viewModel.timeProvider.invoke()).longValue();
        }
        // Every side-effect-only case ends here with ee8.a.
        return ee8.a;
    }
}
