/*
 * Implements a Callback1 whose behaviour is picked by the mode byte, using four untyped slots
 * (first, second, third, extra) captured at construction. invoke copies the slots into locals, and
 * the switch then casts them to the types the chosen case expects and applies them to the single
 * incoming value. Most cases update Compose state, forward to view models or launch coroutines and
 * return Unit. A few return a new object, such as the rebuilt filter list of case 1 or the
 * reordered MatchdayOrder of the default case. The constructors fill the slots differently, so
 * each case's casts must match the slots its constructor filled.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.MeasureScope;
import unnamed.javaonly.Binding;
import unnamed.javaonly.Holder;
import unnamed.javaonly.DelayedClose;
import unnamed.javaonly.ComposableFunction;
import unnamed.javaonly.BooleanCallback;
import unnamed.javaonly.DeferredPost;
import unnamed.javaonly.Placement;
import unnamed.javaonly.Orientation;
import unnamed.javaonly.ItemsProvider;
import unnamed.javaonly.ItemFactory;
import unnamed.javaonly.ItemRenderer;
import unnamed.javaonly.CoroutineBody;
import unnamed.javaonly.FlowEmitter;
import unnamed.javaonly.PointerState;
import unnamed.javaonly.NodeDelegate;
import unnamed.javaonly.Consumer;
import unnamed.javaonly.DrawScope;
import unnamed.javaonly.CheckableEvent;
import unnamed.javaonly.TextSpanStyle;
import unnamed.javaonly.ActionComposableHolder;
import unnamed.javaonly.EffectHost;
import unnamed.javaonly.LiveController;
import unnamed.javaonly.PlaybackController;
import unnamed.javaonly.Dispatcher2;
import unnamed.javaonly.PlaylistViewModel;
import unnamed.javaonly.DispatchAction2;
import unnamed.javaonly.FrozenListener;
import unnamed.javaonly.FlagHolder;
import unnamed.javaonly.SyncSettings;
import unnamed.javaonly.ViewModelLookup;
import unnamed.javaonly.ChannelUiUtils;
import unnamed.javaonly.OffsetUtils;
import unnamed.javaonly.ChannelListUi;

public final class SwitchLambda2 implements Callback1 {
   /**
    * Picks the branch of invoke; 0 to 21 have explicit cases and any other value falls to the
    * default reordering branch.
    */
   public final byte mode;
    /**
     * The four slots are untyped; which argument lands in which slot depends on the constructor
     * used, and a mismatch surfaces as a ClassCastException inside invoke.
     */
    public final Object extra;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds a mode 18 instance; the handled flag goes to third and the bundle to extra,
     * matching the casts in case 18.
     */
    public SwitchLambda2(BooleanHolder handled, Resolver resolver, ResolveInput input, Bundle bundle) {
        this.mode = 18;
        this.third = handled;
        this.first = resolver;
        this.second = input;
        this.extra = bundle;
    }

    /**
     * The key goes to second, the value to third and the callback to extra; the caller supplies
     * the mode.
     */
    public SwitchLambda2(List list, String key, Object value, Callback1 callback, byte mode) {
        this.mode = mode;
        this.first = list;
        this.second = key;
        this.third = value;
        this.extra = callback;
    }

    /**
     * Unlike the previous constructor, the state goes to first, the value to second and the action
     * to third.
     */
    public SwitchLambda2(Callback1 callback, MutableState state, Object value, Function2 action, byte mode) {
        this.mode = mode;
        this.extra = callback;
        this.first = state;
        this.second = value;
        this.third = action;
    }

    public SwitchLambda2(Object first, Object second, Object extra, Object third, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.third = third;
    }

    /**
     * Always mode 10; sizes goes to first, the counter to second, the expected items to extra and
     * the measure scope to third.
     */
    public SwitchLambda2(ArrayList sizes, IntHolder counter, List items, int index, MeasureScope scope) {
        this.mode = 10;
        this.first = sizes;
        this.second = counter;
        this.extra = items;
        this.third = scope;
    }

    @Override
   public final Object invoke(Object value) {
        byte kind =this.mode;
        // Constants2.EMPTY_LIST serves as the list argument in case 18 and as the fallback league
        // list in the default branch.
        List items = Constants2.EMPTY_LIST;
        // Shared loop counter, used by the speed-zero loop of case 9 and the size loop of case 10.
        int i=0;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object extra = this.extra;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Binding binding = (Binding) first;
                Holder holder = (Holder) second;
                Callback1 callback = (Callback1) extra;
                BooleanHolder changed = (BooleanHolder) third;
                ValueNode node = (ValueNode) value;
                // The node is attached to the binding's target before its current value is read
                // and transformed.
                OffsetUtils.attach(node, binding.target);
                MutableStateFlow valueFlow = node.valueFlow;
                Object transformed = binding.transform(valueFlow.getValue());
                // Only a real change writes both states, refreshes the node and sets changed; an
                // equal result still notifies the callback but leaves changed as it was.
                if (!ComposerUtils.equal(transformed, valueFlow.getValue())) {
                    binding.target.current.setValue(transformed);
                    holder.state.setValue(transformed);
                    if (callback != null) {
                        callback.invoke(binding);
                    }
                    node.refresh();
                    changed.value = true;
                } else if (callback != null) {
                    callback.invoke(binding);
                }
                return unit;
            }
            case 1: {
                List list = (List) first;
                Set set = (Set) second;
                Set excluded = (Set) extra;
                List entries = (List) third;
                String clicked = (String) value;
                // Calling getClass on a null reference throws NullPointerException, so these calls
                // reject null arguments before any work starts.
                clicked.getClass();
                list.getClass();
                set.getClass();
                excluded.getClass();
                boolean contains = set.contains(clicked);
                Iterable iterable = (Iterable) list;
                ArrayList kept = new ArrayList<>();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object candidate = it.next();
                    String candidateId = (String) candidate;
                    // If the clicked id is outside set, every id in set is dropped; excluded ids
                    // are always dropped. Example: list [a, b, c], set {a, b}, excluded {c}:
                    // clicking x keeps nothing, while clicking a keeps [a, b].
                    if (!contains && set.contains(candidateId) || excluded.contains(candidateId)) {
                        continue;
                    } else {
                        kept.add(candidate);
                    }
                }
                // The kept ids go into a hash set so each entry below is checked in constant time.
                HashSet keptIds = CollectionUtils.toHashSet(kept);

                Iterable entryIterable = (Iterable) entries;
                ArrayList updated = new ArrayList<>(CollectionUtils2.sized(entryIterable, 10));
                Iterator angle = entryIterable.iterator();
                while (angle.hasNext()) {
                    FilterEntry entry = (FilterEntry) angle.next();
                    boolean selected = keptIds.contains(entry.id);
                    String id = entry.id;
                    String name = entry.name;
                    StreamItem item = entry.item;
                    id.getClass();
                    // A new FilterEntry is built for every entry, so the result has the same size
                    // and order as entries and only the selected flag changes.
                    updated.add(new FilterEntry(id, name, item, selected));
                }
                return updated;

            }
            case 2: {
                TvChannelPreview preview = (TvChannelPreview) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableState query = (MutableState) extra;
                ChipAction chipAction = (ChipAction) third;
                String text = (String) value;
                text.getClass();
                query.setValue(text);
                // The query is always stored; the delayed close is only launched when onRowRight
                // reports true.
                if (((Boolean) preview.onRowRight.invoke()).booleanValue()) {
                    AppUtils.launch(scope, null, null, new DelayedClose(chipAction, null, (byte) 2), 3);
                }

                return unit;
            }
            case 3: {
                MutableState textState = (MutableState)first;
                MutableState submittedState = (MutableState)second;
                MutableState activeState = (MutableState)extra;
                MutableState  openState= (MutableState) third;
                String text =(String) value;
                text.getClass();
                // Stores the submitted text, marks it submitted and active, then closes the open
                // state.
                textState.setValue(text);
                submittedState.setValue(Boolean.TRUE);
                ChannelListUi.setBooleanState(activeState, true);
                openState.setValue(Boolean.FALSE);
                return unit;
            }

            case 4: {
                TabTracker tracker = (TabTracker) first;
                FlagHolder flags = (FlagHolder) second;
                MutableState checkedState = (MutableState) extra;
                MutableState openState = (MutableState) third;
                Object event = value;
                event.getClass();
                CheckableEvent checkable = (CheckableEvent) event;
                // The checked state and the tracker both receive the event's current value before
                // deciding whether to close.
                checkedState.setValue(Boolean.valueOf(checkable.isChecked()));
                tracker.track("tabs", Boolean.valueOf(checkable.isChecked()));
                // Closing needs both a checked event and the enabled flag; unchecking never
                // closes.
                if (checkable.isChecked() && flags.enabled) {
                    openState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 5: {
                ClickHandler onClick = (ClickHandler) first;
                ComposableFunction onOpen = (ComposableFunction) second;
                Callback1 resolver = (Callback1) extra;
                Map map = (Map) third;
                StreamItem streamItem = (StreamItem) value;
                streamItem.getClass();
                ProgramMeta meta = streamItem.meta;
                String id = meta.id;
                // onClick runs before the id is resolved and before onOpen receives the data.
                onClick.invoke();
                String name = meta.name;
                Object result = resolver.invoke(id);
                StreamStats stats = (StreamStats)map.get(id);
                // A missing entry gets a fresh StreamStats for this call; it is passed to onOpen
                // but not put into map.
                if (stats == null) {
                    stats = new StreamStats();
                }
                onOpen.invoke(id, name, result, stats, map);
                return unit;

            }
            case 6: {
                ConnectionState connection = (ConnectionState) first;
                WatchSession session = (WatchSession) second;
                TextSpanStyle style= (TextSpanStyle)extra;
                WatchOwner owner = (WatchOwner) third;
                Scope scope = (Scope)value;
                // Nothing is attached unless the connection is ready, yet a ControllerResult is
                // returned in either case.
                if (connection.isReady()) {
                    Range range = connection.range;
                    BooleanCallback startCallback = connection.startCallback;
                    BooleanCallback stopCallback = connection.stopCallback;
                    // bindingRef starts empty and is filled only after attach, so the watcher
                    // built before the binding exists can still reach it through the holder.
                    RefHolder bindingRef = new RefHolder();
                    SwitchLambda4 watcher = new SwitchLambda4(range, startCallback, bindingRef, (byte) 15);
                    WatchAction action = session.action;
                    action.attach(style, owner, watcher, stopCallback);
                    Binding2 binding = new Binding2(session, action);
                    session.active.set(binding);
                    bindingRef.value = binding;
                    connection.binding = binding;
                }
                return new ControllerResult((byte) 1);
            }
            case 7: {
                Callback1 onCreate=(Callback1)extra;
                MutableState firstState=(MutableState)first;
                MutableState secondState=(MutableState)second;
                Callback1 onDispose = (Callback1) third;
                Scope scope = (Scope)value;
                scope.getClass();
                // The same empty RefHolder is shared by the post handed to onCreate and by the
                // returned ChannelFlow.
                RefHolder ref = new RefHolder();
                DeferredPost post = new DeferredPost(ref, firstState, secondState, (byte) 10);
                onCreate.invoke(post);
                return new ChannelFlow(onDispose, post, ref, secondState);
            }
            case 8: {
                MatchSearchViewModel searchViewModel=(MatchSearchViewModel)first;
                MultiviewSlotViewModel slotViewModel=(MultiviewSlotViewModel)second;
                PlaylistViewModel playlistViewModel=(PlaylistViewModel)extra;
                MutableState selected = (MutableState)third;
                ChannelInfo channel = (ChannelInfo)value;
                channel.getClass();
                // The league title is looked up once and passed to both view models before the
                // selection state changes.
                String leagueTitle = ViewModelLookup.findLeagueTitle(channel, searchViewModel);
                slotViewModel.selectChannel(channel, leagueTitle);
                playlistViewModel.selectChannelMultiview(channel, leagueTitle);
                selected.setValue(channel);
                return unit;

            }
            case 9:{
                MutableState timeState=(MutableState)first;
                ActionComposableHolder clock= (ActionComposableHolder)second;
                FloatHolder scale = (FloatHolder)extra;
                CoroutineScope scope = (CoroutineScope)third;
                // target is the incoming clock value; while timeState holds no DetailsState, time
                // equals target, so play time is zero.
                long target = ((Long)value).longValue();
                DetailsState current = (DetailsState) timeState.getValue();
                long time = current != null ? ((Number)current.getValue()).longValue() : target;
                long start = clock.lastValue;
                Dispatcher2 tracks=clock.tracks;
                // Resets when the clock has never run (lastValue is Long.MIN_VALUE) or when the
                // stored scale differs from the value OffsetUtils.contextHash gives for the
                // scope's context; every track is then marked for reset.
                if (start == Long.MIN_VALUE || scale.value != OffsetUtils.contextHash(scope.getCoroutineContext())) {
                    clock.lastValue = target;
                    Object[] resetItems = tracks.items;
                    int resetCount = tracks.size;
                    for (int index = 0; index < resetCount; index++) {
                        ((ClockTrack)resetItems[index]).needsReset = true;
                    }
                    scale.value = OffsetUtils.contextHash(scope.getCoroutineContext());
                }
                float speed = scale.value;
                // At speed zero each track is put back to its source's initial value and marked to
                // restart when the clock runs again.
                if (speed == 0.0f) {
                    Object[] trackItems = tracks.items;
                    int count = tracks.size;
                    for (; i < count; i++) {
                        ClockTrack track = (ClockTrack)trackItems[i];
                        Object initial = track.source.initialValue;
                        track.output.setValue(initial);
                        track.needsReset = true;
                    }
                } else {
                    // Example: lastValue 1000, time 3000 and speed 2.0 give playTime 1000.
                    long playTime = (long)((time - clock.lastValue) / speed);
                    Object[] trackItems = tracks.items;
                    int count = tracks.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        ClockTrack track = (ClockTrack)trackItems[index];
                        boolean finished = track.finished;
                        if (!finished) {
                            track.loading.flag.setValue(Boolean.FALSE);
                            // A track marked for reset takes the current play time as its start,
                            // so it begins at trackTime 0.
                            if (track.needsReset) {
                                track.needsReset = false;
                                track.startOffset = playTime;
                            }
                            long trackTime = playTime - track.startOffset;
                            Object frame = track.source.valueAt(trackTime);
                            track.output.setValue(frame);
                            // Finished tracks are skipped on later calls, and flagState stays true
                            // while any track is still running.
                            finished = track.source.isFinished(trackTime);
                            track.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    clock.flagState.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 10: {
                List list = (List) first;
                IntHolder counter = (IntHolder) second;
                List expected = (List) extra;
                MeasureScope scope = (MeasureScope) third;
                ItemMeasure measure = (ItemMeasure)value;
                Placement placement = measure.sizes;
                // A missing placement counts as zero items, so a total of 0 is still recorded.
                int count = placement != null ? placement.count() : 0;
                int total=0;
                for(; i < count; i++) {
                    Orientation orientation = scope.orientation;
                    Placement currentPlacement = measure.sizes;
                    // Each packed size keeps one dimension in the low 32 bits and the other in the
                    // high 32 bits. Example: 0x0000006400000032 adds 50 when vertical and 100
                    // otherwise.
                    total += (int)(orientation == Orientation.Vertical ? (currentPlacement != null ? currentPlacement.packedSizeAt(i) : 0L) & 0xFFFFFFFFL : (currentPlacement != null ? currentPlacement.packedSizeAt(i) : 0L) >> 32);
                }

                if (list != null) {
                    list.add(total);
                }

                // The counter stops advancing once it equals the size of the expected list.
                if (counter.value != expected.size()) {
                    counter.value++;
                }

                return unit;
            }

            case 11:{
                PrefetchScheduler scheduler = (PrefetchScheduler) first;
                ComposableCache cache = (ComposableCache) second;
                SlotTable slotTable = (SlotTable)extra;
                SlotContext slotContext = (SlotContext)third;
                Scope scope = (Scope)value;
                // The new helper gets the cache, slot table and context and is enabled before it
                // is stored on the scheduler.
                AudioOutputHelper composition=new AudioOutputHelper();
                composition.secondary = cache;
                composition.tertiary = slotTable;
                composition.primary = slotContext;
                composition.enabled = true;
                scheduler.composition = composition;
                return new ComposeWrapper(scheduler, (byte) 12);
            }
            case 12: {
                List list = (List) first;
                String selectedId = (String) second;
                ChipAction chipAction = (ChipAction)third;
                Callback1 onSelect=(Callback1)extra;
                ComposeScope scope = (ComposeScope)value;
                scope.getClass();
                ComposeSectionLambda header = new ComposeSectionLambda(selectedId, chipAction, onSelect, (byte) 9);
                // The "all" section is added before the per-item entries, so it comes ahead of
                // them.
                ComposeScope.addSection(scope, "all", new ComposableLambda2(-1476810542, true, header), 2);
                ComposeKey key = new ComposeKey((byte) 18);
                int size = list.size();
                ItemsProvider keyProvider = new ItemsProvider(key, list, (byte) 23);
                ItemFactory itemFactory = new ItemFactory(list, (byte) 15, false);
                ItemRenderer renderer = new ItemRenderer(list, selectedId, chipAction, onSelect, (byte) 1);
                ComposableLambda2 content = new ComposableLambda2(2039820996, true, renderer);
                ((EffectHost) scope).insertEntry( size,keyProvider, itemFactory, content);

                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) first;
                MultiviewSlotViewModel slotViewModel = (MultiviewSlotViewModel)second;
                String slotId = (String)extra;
                EventLogger logger = (EventLogger)third;
                ProgramMeta meta = (ProgramMeta)value;
                meta.getClass();
                // The view model, program, slot id and logger are captured in the coroutine body,
                // which runs in the given scope.
                AppUtils.launch(scope, null, null, new CoroutineBody(slotViewModel, meta, slotId, logger, null, (byte) 13), 3);


                return unit;
            }
            case 14:{
                Callback1 register=(Callback1)extra;
                DetailsState detailsState= (DetailsState)first;
                DeviceType deviceType=(DeviceType)second;
                ComposableLambda2 content= (ComposableLambda2)third;
                ScopeHolder builder = (ScopeHolder)value;
                builder.getClass();
                DetailsAction action = new DetailsAction(detailsState, deviceType, content, (byte) 1);
                // The "matchday" entry is registered before register runs, so whatever register
                // adds comes after it.
                ComposeUtils.registerCallback(builder, "matchday", new ComposableLambda2(1872940410, true, action));
                register.invoke(builder);
                return unit;
            }

            case 15: {
                FloatHolder consumed = (FloatHolder) first;
                Decay decay = (Decay) second;
                FlowEmitter emitter = (FlowEmitter)extra;
                DispatchLambda onValue = (DispatchLambda) third;
                ValueNode node = (ValueNode)value;
                // delta is how far the node's value has moved past what has already been consumed.
                float delta = ((Number)node.valueFlow.getValue()).floatValue() - consumed.value;
                if (!StreamPlayerUtils.isNearZero(delta)) {
                    // If decay does not take the whole delta, the node is refreshed and the call
                    // returns before consumed is advanced or onValue runs. Example: consumed 10,
                    // node value 15, decay returns 3: remainder 2, early return; decay returns 5:
                    // consumed becomes 15.
                    boolean fullyConsumed = StreamPlayerUtils.isNearZero(delta - decay.compute(emitter, delta));
                    if (!fullyConsumed) {
                        node.refresh();
                        return unit;
                    }
                    consumed.value = consumed.value + delta;
                }

                // onValue always gets the consumed total; a true result refreshes the node again.
                boolean stop = ((Boolean)onValue.invoke(consumed.value)).booleanValue();
                if (stop) {
                    node.refresh();
                }

               return unit;
            }
            case 16:{
                MultiviewSlotViewModel slotViewModel= (MultiviewSlotViewModel)first ;
                ChannelInfo channel= (ChannelInfo)second;
                String leagueTitle= (String)extra;
                CoroutineScope scope=(CoroutineScope)third;
                ProgramMeta meta = (ProgramMeta)value;
                meta.getClass();
                // The slot is updated at once; the preview action then runs in a launched
                // coroutine.
                slotViewModel.selectChannel(channel, leagueTitle);
                AppUtils.launch(scope, null, null, new ChannelPreviewAction(slotViewModel, meta, channel, null, (byte) 1), 3);
                return unit;
            }
            case 17:{
                SyncSettings settings=(SyncSettings)first;
                PlaybackCoordinator coordinator=(PlaybackCoordinator)second;
                MutableState onTap=(MutableState)extra;
                MutableState onRepeatTap=(MutableState)third;
                PointerState pointer=(PointerState)value;
                // The time is taken before onTap runs, so onTap's own duration does not count
                // toward the interval.
                long uptimeMillis = SystemClock.uptimeMillis();
                ((ClickHandler)onTap.getValue()).invoke();
                long elapsed = uptimeMillis - settings.lastSync;
                NodeDelegate delegate=(NodeDelegate)coordinator;
                delegate.getClass();
                // A second tap within the timeout also fires the repeat action.
                if (elapsed <= ChannelUiUtils.getNodeCoordinatorOrThrow(delegate).timeout.value()) {
                    // Clearing lastSync makes a third tap start a new pair instead of firing the
                    // repeat action again. Example: with a timeout of 300 ms, taps at 1000 and
                    // 1200 give 200 ms elapsed, so the repeat action fires.
                    settings.lastSync = 0L;
                    ((ClickHandler)onRepeatTap.getValue()).invoke();
                } else {
                    settings.lastSync = uptimeMillis;
                }
                return unit;
            }
            case 18:{
                BooleanHolder handled=(BooleanHolder)third;
                Resolver resolver= (Resolver)first;
                ResolveInput input= (ResolveInput)second;
                Bundle bundle=(Bundle)extra;
                ItemId itemId=(ItemId) value;
                itemId.getClass();
                // handled is set before resolve runs, and Constants2.EMPTY_LIST is passed as the
                // list argument.
                handled.value = true;
                resolver.resolve( input, bundle, itemId,items);
                return unit;

            }
            case 19: {
                LiveController liveController= (LiveController) first;
                MutableState state = (MutableState) second;
                PlayerStateManager playerState = (PlayerStateManager) extra;
                String channelId = (String) third;
                Scope scope = (Scope)value;
                scope.getClass();
                // With no live controller nothing is wired, but a ComposeWrapper holding the null
                // controller is still returned.
                if (liveController != null) {
                    PlaybackController controller = liveController.controller;
                    Consumer stateConsumer = new Consumer(state, (byte) 17);
                    SwitchedLambda detachAction = new SwitchedLambda(playerState, liveController, (byte) 14);
                    // The attach callback is set even on a released controller; only the registry
                    // registration is skipped.
                    controller.attachCallback = new Consumer2(playerState, channelId, liveController, (byte) 1);
                    if (!controller.released) {
                        controller.registry.register(controller.target(), new SwitchedLambda( controller, stateConsumer, (byte) 13), new DispatchAction2(0, controller, PlaybackController.class, "reattachPicture", "reattachPicture()V", 0, (byte) 17), detachAction, new FrozenListener(controller, (byte) 1));
                    }

                }
                return new ComposeWrapper(liveController, (byte) 21);
            }
            case 20:{
                List list=(List) first;
                String str=(String)second;
                Map map=(Map) third;
                Callback1 onSelect=(Callback1)extra;
                ComposeScope scope=(ComposeScope)value;
                scope.getClass();
                StreamTaskFunction keyFunction = new StreamTaskFunction((byte) 8);
                int size = list.size();
                ItemProviderCompat keyProvider=new ItemProviderCompat(keyFunction, list, (byte) 1) ;
                ItemFactory itemFactory = new ItemFactory(list, (byte) 21, false);
                LambdaBinder binder=new LambdaBinder( list,str,map,onSelect,list);
                ComposableLambda2 content=new ComposableLambda2(802480018, true, binder);
                ((EffectHost) scope).insertEntry( size,keyProvider, itemFactory,content);
                return unit;
            }
            case 21:{
               String str= (String) first;
               StreamTaskHolder holder= (StreamTaskHolder) second;
                String caption = (String)extra;
                List list= (List) third ;
                DrawScope drawScope= (DrawScope) value;
                drawScope.getClass();
                // Style and flags are set on the draw scope before the rectangle callback is
                // drawn.
                DrawUtils.setStyle(drawScope,str);
                DrawUtils.setFlags(drawScope, 0);
                DrawUtils.drawRect(drawScope,  null, new DrawCallback(holder, caption ,  list, (byte) 1));

                return unit;
            }
            default: {
                MatchdayViewModel viewModel = (MatchdayViewModel)first;
                String leagueKey = (String)second;
                String anchorId = (String)extra;
                String movedId = (String)third;
                MatchdayOrder order = (MatchdayOrder)value;
                order.getClass();
                // The lists to reorder come from the order the view model applies, while every
                // returned value is built from the incoming order.
                MatchdayOrder applied = viewModel.applyOrder(order);
                List leagues;
                // A null league key reorders the sports list; otherwise the league's list is used,
                // and a missing league falls back to an empty list, so nothing is found and the
                // order comes back unchanged.
                if (leagueKey == null) {
                    leagues = applied.getSports();
                } else {
                    List list = (List)applied.getLeagues().get(leagueKey);
                    leagues = list != null ? list : items;
                }

                Iterable entries = leagues;
                Iterator iterator = entries.iterator();
                Object found;
                // Find the item being moved.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ComposerUtils.equal(((MatchdayOrder.Item) found).getId(), movedId));

                MatchdayOrder.Item moved = (MatchdayOrder.Item)found;
                // If the moved id is absent, the incoming order is returned as it is.
                if (moved != null) {
                    List remaining = CollectionUtils.minusElement(moved, entries);
                    int position = 0;
                    // With no anchor, position stays 0 and the moved item goes to the front.
                    if (anchorId != null) {
                        Iterator anchorIterator = remaining.iterator();

                        while(true) {
                            if (!anchorIterator.hasNext()) {
                                position = -1;
                                break;
                            }

                            if (ComposerUtils.equal(((MatchdayOrder.Item)anchorIterator.next()).getId(), anchorId)) {
                                break;
                            }

                            ++position;
                        }

                        Integer anchorIndex = position;
                        if (position < 0) {
                            anchorIndex = null;
                        }

                        if (anchorIndex == null) {
                            // An anchor id that is not in the remaining items cancels the move and
                            // returns the incoming order.
                            return order;
                        }

                        // Insert right after the anchor item.
                        position = anchorIndex + 1;
                    }

                    // head holds the first position remaining items followed by the moved one, and
                    // the rest of remaining is joined to it. Example: [A, B, C, D], move B after
                    // D: remaining [A, C, D], anchor index 2, position 3, result [A, C, D, B].
                    List head = CollectionUtils.plusElement((Collection)CollectionUtils.take(remaining, position), moved);
                    List reordered = CollectionUtils.concat((Iterable)CollectionUtils.drop(remaining, position), head);
                    // Moving an item to the place it already holds yields an equal list, so no
                    // copy is made. Example: moving B after A gives [A, B, C, D] again.
                    if (!reordered.equals(leagues)) {
                        if (leagueKey == null) {
                            order = MatchdayOrder.copy(order, reordered, (Map)null, (Map)null, 6);
                        } else {
                            Map byLeague = order.getLeagues();
                            Map updated = (Map)MapUtils.plusPair( new AudioFrameMatch(leagueKey,  reordered), byLeague);
                            order = MatchdayOrder.copy(order, (List)null, updated, (Map)null, 5);
                        }
                    }
                }

                return order;
            }
        }
    }
}
