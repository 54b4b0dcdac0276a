/*
 * Nine unrelated suspend tasks share one coroutine body class, and the byte in $r8$classId selects
 * which one runs. create copies the captured objects into a fresh instance with the same selector.
 * invoke calls create and then runInvokeSuspend with Unit, and invokeSuspend branches on the
 * selector. Captures sit in L$0, L$1 and L$2, plus L$3. For selectors 2, 4, 6 and 8, L$3 instead
 * receives the receiver passed to create. The tasks sync focus flags, prune maps to a key set,
 * refresh playlist-dependent view-model state, rewrite rate-prompt preferences, resolve font
 * typefaces from assets and report screen events.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import unnamed.javaonly.suspendwork.StreamPlayerUiKt;

public final class SuspendWork extends SuspendLambda implements Function2 {
    /**
     * Selects the task, from 0 to 8. Both create and invokeSuspend switch on it, and any value
     * outside 0–7 falls into their default branch, which treats the captures as the selector-8
     * task.
     */
    public final byte $r8$classId;
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;
    /**
     * Left non-final because create assigns the receiver here after construction for selectors 2,
     * 4, 6 and 8.
     */
    public Object L$3;

    /**
     * Constructor for selector 5. Each argument must land in the slot that case 5 of create and
     * invokeSuspend reads back: store in L$3, handler in L$2, filter flow in L$0 and visible flow
     * in L$1.
     */
    public SuspendWork(FeatureStore featureStore, ClickHandler clickHandler, MutableStateFlow filterState, MutableStateFlow visibleState, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 5;
        this.L$3 = featureStore;
        this.L$2 = clickHandler;
        this.L$0 = filterState;
        this.L$1 = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte b = this.$r8$classId;
        Object captured2 = this.L$2;
        Object captured1 = this.L$1;
        Object captured0 = this.L$0;
        switch (b) {
            case 0:
                // The four-object constructor stores its first argument in L$3 and the rest in L$0
                // to L$2, so every capture returns to the slot it came from.
                return new SuspendWork((MultiviewChannelPick) this.L$3, (MutableStateFlow) captured0, (MutableStateFlow) captured1, (MutableStateFlow) captured2, continuation, (byte) 0);
            case 1:
                return new SuspendWork((Map) this.L$3, (Set) captured0, (Map) captured1, (Map) captured2, continuation, (byte) 1);
            case 2:
                SuspendWork suspendWork = new SuspendWork((PlaybackCoordinator) captured0, (PlaybackRequest) captured1, (StateHolder) captured2, continuation, (byte) 2);
                suspendWork.L$3 = value;
                return suspendWork;
            case 3:
                // The selector-3 constructor takes the callback and view model before the flow,
                // and puts each one back into L$1, L$2 and L$0 respectively.
                return new SuspendWork((String) this.L$3, (Callback1) captured1, (PlayerViewModel) captured2, (MutableStateFlow) captured0, continuation);
            case 4:
                SuspendWork suspendWork2 = new SuspendWork((List) captured0, (LiveViewModel) captured1, (LinkedHashMap) captured2, continuation, (byte) 4);
                suspendWork2.L$3 = value;
                return suspendWork2;
            case 5:
                return new SuspendWork((FeatureStore) this.L$3, (ClickHandler) captured2, (MutableStateFlow) captured0, (MutableStateFlow) captured1, continuation);
            case 6:
                SuspendWork suspendWork3 = new SuspendWork((ValueHolder) captured0, (Callback1) captured1, (RatePromptManager) captured2, continuation, (byte) 6);
                suspendWork3.L$3 = value;
                return suspendWork3;
            case 7:
                return new SuspendWork((ImageLoader) this.L$3, (Context) captured0, (String) captured1, (String) captured2, continuation, (byte) 7);
            default:
                SuspendWork suspendWork4 = new SuspendWork((RetryTracker) captured0, (Callback1) captured1, (ScreenConfig) captured2, continuation, (byte) 8);
                suspendWork4.L$3 = value;
                return suspendWork4;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        byte b = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                SuspendWork suspendWork = (SuspendWork) create((CoroutineScope) receiver, (Continuation) completion);
                suspendWork.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendWork suspendWork2 = (SuspendWork) create((CoroutineScope) receiver, (Continuation) completion);
                suspendWork2.invokeSuspend(unit);
                return unit;
            case 2:
                SuspendWork suspendWork3 = (SuspendWork) create((CoroutineScope) receiver, (Continuation) completion);
                suspendWork3.invokeSuspend(unit);
                return unit;
            case 3:
                SuspendWork suspendWork4 = (SuspendWork) create((CoroutineScope) receiver, (Continuation) completion);
                suspendWork4.invokeSuspend(unit);
                return unit;
            case 4:
                SuspendWork suspendWork5 = (SuspendWork) create((CoroutineScope) receiver, (Continuation) completion);
                return suspendWork5.invokeSuspend(unit);
            case 5:
                SuspendWork suspendWork6 = (SuspendWork) create((CoroutineScope) receiver, (Continuation) completion);
                suspendWork6.invokeSuspend(unit);
                return unit;
            case 6:
                SuspendWork suspendWork7 = (SuspendWork) create((FlowCollectorScope) receiver, (Continuation) completion);
                suspendWork7.invokeSuspend(unit);
                return unit;
            case 7:
                SuspendWork suspendWork8 = (SuspendWork) create((CoroutineScope) receiver, (Continuation) completion);
                suspendWork8.invokeSuspend(unit);
                return unit;
            default:
                SuspendWork suspendWork9 = (SuspendWork) create((ScreenEvent) receiver, (Continuation) completion);
                suspendWork9.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.$r8$classId;

        Object captured2 = this.L$2;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.L$1;
        Object captured0 = this.L$0;
        switch (b) {
            case 0: {
                MutableStateFlow mutableStateFlow = (MutableStateFlow) captured0;
                ResultsKt.throwOnFailure(result);
                MultiviewChannelPick multiviewChannelPick = (MultiviewChannelPick) this.L$3;
                // takeFocus becomes null when either the pick or its field is null, and then no
                // flow changes. false switches captured0 off.
                Boolean maybeTakeFocus = multiviewChannelPick != null ? multiviewChannelPick.takeFocus : null;
                if (Equality.equal(maybeTakeFocus, false)) {
                    ComparisonUtils.setBooleanState(mutableStateFlow, false);
                } else if (Equality.equal(maybeTakeFocus, true)) {
                    DispatcherMain dispatcherMain = ComparisonUtils.dispatcher;
                    Boolean active = (Boolean) mutableStateFlow.getValue();
                    boolean z3 = active;
                    // true acts only when captured0 is still off and firstFocus is Row. It then
                    // turns captured0 on and sets both other flows to false, so a repeated true
                    // pick leaves them alone.
                    if (!z3) {
                        h55 layoutMode = multiviewChannelPick != null ? (h55) (Object) multiviewChannelPick.firstFocus : null;
                        h55 rowMode = h55.Row;
                        if (layoutMode == rowMode) {
                            mutableStateFlow.setValue(true);
                            ComparisonUtils.setFlagState((MutableStateFlow) captured1, false);
                            ((MutableStateFlow) captured2).setValue(false);
                        }
                    }
                } else if (maybeTakeFocus != null) {
                    Preconditions.failUnreachable();
                    return null;
                }
                break;
            }
            case 1: {
                ResultsKt.throwOnFailure(result);
                Set keep = (Set) captured0;

                Map videoMap = (Map) this.L$3;
                // retainAll on a key set removes map entries in place and never adds keys. For
                // example, a map keyed {a, b, c} with keep {b, d} ends up keyed {b}. An empty keep
                // set empties all three maps.
                videoMap.keySet().retainAll(keep);

                Map pipMap = (Map) captured1;
                pipMap.keySet().retainAll(keep);
                Map latencyMap = (Map) captured2;
                latencyMap.keySet().retainAll(keep);
                break;
            }
            case 2: {
                ResultsKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$3;
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) captured0;
                // Both child coroutines start UNDISPATCHED in the receiver scope, so each runs on
                // the calling thread until its first suspension before launch returns. The
                // playback request work therefore starts before the state-holder work.
                AppUtils.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendRunnable(playbackCoordinator, (PlaybackRequest) captured1, null, (byte) 0), 1);
                CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                AppUtils.launch(coroutineScope, null, undispatched, new ResolveDispatcher(playbackCoordinator, (StateHolder) captured2, null, (byte) 26), 1);
                break;
            }
            case 3: {
                ResultsKt.throwOnFailure(result);
                // Nothing happens unless captured0 is true. In that case a Multiview mode is
                // switched to the Matchday key through the callback, and expandedState is set to
                // false whatever the mode.
                Boolean fullscreen = (Boolean) ((MutableStateFlow) captured0).getValue();
                if (fullscreen) {
                    String mode = (String) this.L$3;
                    if (Equality.equal(mode, ViewMode.Multiview.key)) {
                        Callback1 callback = (Callback1) captured1;
                        ViewMode matchday = ViewMode.Matchday;
                        callback.invoke(matchday.key);
                    }
                    LifetimeFlag expandedState = ((rj4) captured2).expandedState;
                    Boolean collapsed = Boolean.FALSE;
                    expandedState.getClass();
                    expandedState.updateState(null, collapsed);
                }
                break;
            }
            case 4: {
                LinkedHashMap linkedHashMap = (LinkedHashMap) captured2;
                MultiviewSlotViewModel viewModel = (MultiviewSlotViewModel) captured1;
                LifetimeFlag slotFlow = viewModel.slots;
                LinkedHashMap slotStates = viewModel.slotStates;
                CoroutineScope scope = (CoroutineScope) this.L$3;
                ResultsKt.throwOnFailure(result);
                List playlist = (List) captured0;
                // Ids of the playlists that still exist. The slots, warnings, pending requests,
                // cached slot states and prefetch launches below are all filtered against this
                // set.
                HashSet playlistIds = new HashSet<>();
                for (PlaylistSummary playlistEntity : (Iterable<PlaylistSummary>) playlist) {
                    playlistIds.add(playlistEntity.id);
                }
                // Keep only the slots whose playlist still exists
                Iterable slots = (Iterable) slotFlow.getValue();
                ArrayList filteredSlots = new ArrayList<>();
                for (Object slot : slots) {
                    ChannelRequest channelRequest = (ChannelRequest) slot;
                    if (CollectionUtils.contains(channelRequest != null ? channelRequest.getPlaylistId() : null, playlistIds)) {
                        filteredSlots.add(slot);
                    }
                }
                // The slot list is rewritten only when fewer slots survive than slotCount()
                // reports. For example, with four slots and one playlist removed, three survive.
                // The list is then padded, retry state is cleared and focus returns to slot 0.
                if (filteredSlots.size() < viewModel.slotCount()) {
                    ArrayList paddedSlots = MultiviewSlotViewModel.padSlots(CollectionUtils.copyOf(filteredSlots));
                    slotFlow.getClass();
                    slotFlow.updateState(null, paddedSlots);
                    viewModel.retryState.clear(null);
                    LifetimeFlag focusedSlot = viewModel.focusedSlot;
                    Integer index = new Integer(0);
                    focusedSlot.getClass();
                    focusedSlot.updateState(null, index);
                }
                viewModel.updateSavedGames();
                LifetimeFlag limitWarningFlow = viewModel.limitWarning;
                Object currentWarning;
                MultiviewLimitWarning multiviewLimitWarning;
                // Compare-and-set loop: it rereads and recomputes until the swap succeeds, so a
                // warning written concurrently is not overwritten with a stale value. The warning
                // survives only if its request's playlist id is still present.
                do {
                    currentWarning = limitWarningFlow.getValue();
                    multiviewLimitWarning = (MultiviewLimitWarning) currentWarning;
                    if (multiviewLimitWarning == null || !playlistIds.contains(multiviewLimitWarning.channel.getPlaylistId())) {
                        multiviewLimitWarning = null;
                    }
                } while (!limitWarningFlow.compareAndSetValue(currentWarning, multiviewLimitWarning));

                // Cached states of removed playlists are dropped before channel info is built, so
                // the lookups below see only live ids.
                slotStates.keySet().retainAll(playlistIds);
                LifetimeFlag pendingRequestFlow = viewModel.pendingRequest;
                Object currentRequest;
                TimedRequest timedRequest;
                // Same retry loop as the warning: a pending request is cleared once its playlist
                // id disappears.
                do {
                    currentRequest = pendingRequestFlow.getValue();
                    timedRequest = (TimedRequest) currentRequest;
                    if (timedRequest == null || !playlistIds.contains(timedRequest.request.playlistId)) {
                        timedRequest = null;
                    }
                } while (!pendingRequestFlow.compareAndSetValue(currentRequest, timedRequest));

                LifetimeFlag channelInfoFlow = viewModel.channelInfo;
                // Sizes the map from the playlist count, using 10 when the size is unknown, with a
                // floor of 16.
                int capacity = MapCapacity.capacity(CollectionUtils2.collectionSizeOrDefault(playlist, 10));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                Map channelInfo = new LinkedHashMap<>(mapCapacity);
                for (PlaylistSummary playlistEntity : (Iterable<PlaylistSummary>) playlist) {
                    // A cached state counts only if its sourceKey equals [lowercased type, custom
                    // name or else playlist name, source]. For example, type "M3U", name "News"
                    // and source s give ["m3u", "News", s]. Otherwise count stays null.
                    SlotSnapshot compatibleSlotState = (SlotSnapshot) slotStates.get(playlistEntity.id);
                    if (compatibleSlotState != null) {
                        List sourceKey = compatibleSlotState.sourceKey;
                        PlaylistLabels entry = (PlaylistLabels) linkedHashMap.get(playlistEntity.id);
                        String entryName = entry != null ? entry.customName : null;
                        String lowerCase = playlistEntity.type.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        if (entryName == null) {
                            entryName = playlistEntity.name;
                        }
                        if (!sourceKey.equals(BlendModeMapper.listOf(new String[]{lowerCase, entryName, playlistEntity.source}))) {
                            compatibleSlotState = null;
                        }
                    }
                    String id = playlistEntity.id;
                    PlaylistLabels labelEntry = (PlaylistLabels) linkedHashMap.get(id);
                    String label;
                    // A custom label from the entry wins over the playlist label. A null or blank
                    // result becomes null.
                    if (labelEntry == null || (label = labelEntry.customLabel) == null) {
                        label = playlistEntity.label;
                    }
                    String visibleLabel = label != null && !StringUtils.isBlank(label) ? label : null;
                    Integer count = compatibleSlotState != null ? compatibleSlotState.summary.count : null;
                    ChannelInfoState channelInfoState = new ChannelInfoState(id, visibleLabel, playlistEntity.description, playlistEntity.type, count);
                    channelInfo.put(id, channelInfoState);
                }
                channelInfoFlow.getClass();
                channelInfoFlow.updateState(null, channelInfo);
                ArrayList xtreamEntities = new ArrayList<>();
                for (Object item : playlist) {
                    PlaylistSummary playlistEntity = (PlaylistSummary) item;
                    // Case-insensitive prefix match, so both "Xtream" and "xtream" qualify.
                    if (StringsKt.startsWith(playlistEntity.type, "xtream", true)) {
                        xtreamEntities.add(item);
                    }
                }
                for (PlaylistSummary xtreamEntity : (ArrayList<PlaylistSummary>) xtreamEntities) {
                    String id = xtreamEntity.id;
                    PlaylistLabels entry = (PlaylistLabels) linkedHashMap.get(id);
                    String entryName = entry != null ? entry.customName : null;
                    String lowerCase = xtreamEntity.type.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    List sourceKey = BlendModeMapper.listOf(new String[]{lowerCase, entryName == null ? xtreamEntity.name : entryName, xtreamEntity.source});
                    SlotSnapshot compatibleSlot = (SlotSnapshot) slotStates.get(id);
                    // The cached slot is reused only when its sourceKey matches the key just
                    // built. Otherwise null is passed and no freshness skip applies.
                    if (compatibleSlot == null || !compatibleSlot.sourceKey.equals(sourceKey)) {
                        compatibleSlot = null;
                    }
                    // Skip sources refreshed within the last five minutes
                    if (compatibleSlot != null && ((Number) viewModel.clock.invoke()).longValue() - compatibleSlot.updatedAt < 300000L) {
                        continue;
                    }
                    // Map.put replaces any job already stored under this id with the newly
                    // launched one.
                    viewModel.prefetchJobs.put(id, AppUtils.launch(scope, null, null, new BackgroundWorkContinuation(viewModel, xtreamEntity, entryName, compatibleSlot, sourceKey, null), 3));
                }

                // This value becomes the coroutine's result, and invoke returns it unchanged.
                return viewModel.refreshEvents.next(unit);
            }
            case 5: {
                ResultsKt.throwOnFailure(result);
                StateValue v = (MutableStateFlow) captured0;
                List presets = FilterPresets.DEFAULTS;
                PaywallFilterState filter = (PaywallFilterState) v.getValue();
                // Acts only for a locked filter when isCurrentUser is false. It then turns the
                // visible flow off and calls the handler if one was captured.
                if (filter.locked) {
                    if (!((FeatureStore) this.L$3).isCurrentUser()) {
                        ((MutableStateFlow) captured1).setValue(false);
                        ClickHandler handler = (ClickHandler) captured2;
                        if (handler != null) {
                            handler.invoke();
                        }
                    }
                }
                break;
            }
            case 6: {
                // The preference scope received by create, which is both read and written below.
                FlowCollectorScope scope = (FlowCollectorScope) this.L$3;
                ResultsKt.throwOnFailure(result);
                do6 ref = (do6) captured0;
                Callback1 callback2 = (Callback1) captured1;

                PreferenceKey watchedKey = (PreferenceKey) (Object) RatePromptManager.ATTEMPTS_KEY;
                String attempts = (String) scope.get(watchedKey);
                List attemptsList;
                if (attempts != null) {
                    // Splits the stored string on commas with a limit argument of 6 and keeps only
                    // parts that parse as integers. For example, "3,x,5" gives [3, 5]. A missing
                    // key gives an empty list.
                    Iterable parts = (Iterable) StringUtils.split(attempts, new char[]{','}, 6);
                    ArrayList intList = new ArrayList<>();
                    attemptsList = intList;
                    for (String part : (Iterable<String>) parts) {
                        Integer parsed = StringsKt.toIntOrNull(part);
                        if (parsed != null) {
                            intList.add(parsed);
                        }
                    }
                } else {
                    attemptsList = null;
                }
                List safeAttempts = attemptsList == null ? EmptyLists.INSTANCE : attemptsList;
                PreferenceKey snoozeKey = (PreferenceKey) (Object) RatePromptManager.SNOOZED_UNTIL_KEY;
                Long snoozedUntil = (Long) scope.get(snoozeKey);
                PreferenceKey notNowKey = (PreferenceKey) (Object) RatePromptManager.NOT_NOW_COUNT_KEY;
                Integer notNowCount = (Integer) scope.get(notNowKey);
                // Missing counts default to 0 and a missing finished flag to false, so the
                // snapshot never holds nulls for these fields.
                int safeNotNowCount = notNowCount != null ? notNowCount.intValue() : 0;
                PreferenceKey viewThresholdKey = (PreferenceKey) (Object) RatePromptManager.IGNORED_VIEWS_KEY;
                Integer viewCount = (Integer) scope.get(viewThresholdKey);
                int viewThresholdValue = viewCount != null ? viewCount.intValue() : 0;
                PreferenceKey dismissKey = (PreferenceKey) (Object) RatePromptManager.FINISHED_KEY;
                Boolean finishedValue = (Boolean) scope.get(dismissKey);
                boolean dismissed = finishedValue != null ? finishedValue.booleanValue() : false;
                PrefsSnapshot prefsSnapshot = new PrefsSnapshot(safeAttempts, snoozedUntil, safeNotNowCount, viewThresholdValue, dismissed);

                Object invoked = callback2.invoke(prefsSnapshot);

                // The callback's result is stored in ref before the null check, so a caller
                // holding ref sees it even when the check then throws.
                ref.o = invoked;
                if (invoked == null) {
                    Equality.throwUninitialized("updated");
                    throw null;
                }
                PrefsSnapshot updated = (PrefsSnapshot) invoked;

                // Attempts are written back comma-joined, so [3, 5] becomes "3,5".
                String storedAttempts = CollectionUtils.joinToString((Iterable) updated.attempts, ",", null, null, null, 62);
                scope.set(watchedKey, storedAttempts);
                Number updatedSnooze = updated.snoozedUntil;
                // A null snooze deletes the key rather than storing a value, so a later read
                // yields null again.
                if (updatedSnooze != null) {
                    scope.setValue(snoozeKey, updatedSnooze.longValue());
                } else {
                    scope.remove(snoozeKey);
                }

                scope.setValue(notNowKey, updated.notNowCount);
                scope.setValue(viewThresholdKey, updated.ignoredViews);
                scope.setValue(dismissKey, updated.finished);
                return unit;
            }
            case 7: {
                ResultsKt.throwOnFailure(result);
                // Loads every font entry from prefix + fileName + suffix. If the asset fails to
                // load, the loop moves to the next entry and this entry's typeface is left as it
                // was.
                Iterator entriesIterator = ((ImageLoader) this.L$3).fontEntries.values().iterator();
                while (entriesIterator.hasNext()) {
                    FontEntry fontEntry = (FontEntry) entriesIterator.next();
                    Context context = (Context) captured0;
                    fontEntry.getClass();
                    String fileName = fontEntry.fileName;
                    String prefix = (String) captured1;
                    String suffix = (String) captured2;
                    String styleName = fontEntry.styleName;
                    String assetPath = StringBuilders.concatPlain3(prefix, fileName, suffix);
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
                    } catch (Exception unused) {
                        Log2.INSTANCE.getClass();
                        continue;
                    }
                    try {
                        typeface.getClass();
                        styleName.getClass();
                        boolean italic = StringUtils.contains(styleName, "Italic", false);
                        boolean bold = StringUtils.contains(styleName, "Bold", false);
                        // Typeface style constants: 3 bold italic, 2 italic, 1 bold, 0 normal
                        int style;
                        if (italic && bold) {
                            // Example: a styleName containing both "Bold" and "Italic" gives style
                            // 3.
                            style = 3;
                        } else if (italic) {
                            style = 2;
                        } else if (bold) {
                            style = 1;
                        } else {
                            style = 0;
                        }
                        // Typeface.create runs only when the loaded face's style differs from the
                        // one derived from its name.
                        if (typeface.getStyle() != style) {
                            typeface = Typeface.create(typeface, style);
                        }
                        fontEntry.typeface = typeface;
                    } catch (Exception unused) {
                        Log2.INSTANCE.getClass();
                    }
                }
                break;
            }
            default: {
                ScreenEvent event = (ScreenEvent) this.L$3;
                ResultsKt.throwOnFailure(result);
                if (event instanceof ScreenEventWithValue) {
                    int routeIndex = ((ScreenEventWithValue) event).value;
                    // Only positive values replace routeIndex. Zero or negative values leave the
                    // tracker unchanged.
                    if (routeIndex > 0) {
                        RetryTracker retryTracker = (RetryTracker) captured0;
                        retryTracker.routeIndex = routeIndex;
                    }
                }
                ((Callback1) captured1).invoke(StreamPlayerUiKt.formatStatusMessage(event, ((ScreenConfig) captured2).config));
                return unit;
            }
        }
        return unit;
    }

    /**
     * Shared four-object constructor. The first argument goes into L$3 and the rest into L$0, L$1
     * and L$2 in order.
     */
    public SuspendWork(Object first, Object second, Object third, Object fourth, Continuation continuation, byte b) {
        super(2, continuation);
        this.$r8$classId = b;
        this.L$3 = first;
        this.L$0 = second;
        this.L$1 = third;
        this.L$2 = fourth;
    }

    /**
     * Three-object constructor. L$3 stays null until create stores the receiver there.
     */
    public SuspendWork(Object first, Object second, Object third, Continuation continuation, byte b) {
        super(2, continuation);
        this.$r8$classId = b;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
    }

    public SuspendWork(String str, Callback1 callback, PlayerViewModel playlistViewModel, MutableStateFlow mutableStateFlow, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.L$3 = str;
        this.L$1 = callback;
        this.L$2 = playlistViewModel;
        this.L$0 = mutableStateFlow;
    }
}
