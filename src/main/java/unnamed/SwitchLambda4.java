/*
 * Packs many unrelated one-argument callbacks into one object whose invoke switches on a byte tag.
 * They cover stream selection, a query mapped to ProgramMeta rows, list and registry wiring, retry
 * backoff, matchday hide toggling, text-field key commands with undo and redo, a text context
 * menu, and image painter state substitution. Each constructor stores three captured values in
 * first, second and third. invoke casts those values, and its argument, to the types the chosen
 * branch expects. State that lasts between calls lives only in the captured objects, such as
 * BooleanHolder flags a branch writes for its caller or for its own next call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;

import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import unnamed.javaonly.SwitchLambda4Parts.ProgramMeta;
import unnamed.javaonly.SwitchLambda4Parts.SlotCounter;
import unnamed.javaonly.SwitchLambda4Parts.ItemFactory;
import unnamed.javaonly.SwitchLambda4Parts.ItemPredicate;
import unnamed.javaonly.SwitchLambda4Parts.ItemAction;
import unnamed.javaonly.SwitchLambda4Parts.EffectHost;
import unnamed.javaonly.SwitchLambda4Parts.SourceEvent;
import unnamed.javaonly.SwitchLambda4Parts.CloudAccountViewModel;
import unnamed.javaonly.SwitchLambda4Parts.ValueState;
import unnamed.javaonly.SwitchLambda4Parts.SyncedPlaylistDetailUiState;
import unnamed.javaonly.SwitchLambda4Parts.ConfigStore;
import unnamed.javaonly.SwitchLambda4Parts.RetryPolicy;
import unnamed.javaonly.SwitchLambda4Parts.ConfigHolder;
import unnamed.javaonly.SwitchLambda4Parts.BackoffState;
import unnamed.javaonly.SwitchLambda4Parts.Provider2;
import unnamed.javaonly.SwitchLambda4Parts.Registry;
import unnamed.javaonly.SwitchLambda4Parts.StateRegistry;
import unnamed.javaonly.SwitchLambda4Parts.ItemHandle;
import unnamed.javaonly.SwitchLambda4Parts.ValueAction;
import unnamed.javaonly.SwitchLambda4Parts.EventPipelineHandler;
import unnamed.javaonly.SwitchLambda4Parts.ActionRegistry;
import unnamed.javaonly.SwitchLambda4Parts.EditDispatcher;
import unnamed.javaonly.SwitchLambda4Parts.StateHolder;
import unnamed.javaonly.SwitchLambda4Parts.SelectionState;
import unnamed.javaonly.SwitchLambda4Parts.PlaylistSourceViewModel;
import unnamed.javaonly.SwitchLambda4Parts.SettingsTab;
import unnamed.javaonly.SwitchLambda4Parts.SlotHolder;
import unnamed.javaonly.SwitchLambda4Parts.ActivityCallback;
import unnamed.javaonly.SwitchLambda4Parts.LifecycleCallback;
import unnamed.javaonly.SwitchLambda4Parts.PlaylistSync;
import unnamed.javaonly.SwitchLambda4Parts.LoadingState;
import unnamed.javaonly.SwitchLambda4Parts.StyleRange;
import unnamed.javaonly.SwitchLambda4Parts.ParagraphDefaults;
import unnamed.javaonly.SwitchLambda4Parts.SpanBuilder;
import unnamed.javaonly.SwitchLambda4Parts.RefHolder;
import unnamed.javaonly.SwitchLambda4Parts.TextSpanStyle;
import unnamed.javaonly.SwitchLambda4Parts.FontFamily;
import unnamed.javaonly.SwitchLambda4Parts.FloatHolder2;
import unnamed.javaonly.SwitchLambda4Parts.SelectResult;
import unnamed.javaonly.SwitchLambda4Parts.NodeState;
import unnamed.javaonly.SwitchLambda4Parts.MatchSelector;
import unnamed.javaonly.SwitchLambda4Parts.MatchState;
import unnamed.javaonly.SwitchLambda4Parts.Navigator;
import unnamed.javaonly.SwitchLambda4Parts.InputTracker;
import unnamed.javaonly.SwitchLambda4Parts.Delimiter;
import unnamed.javaonly.SwitchLambda4Parts.UndoHistory;
import unnamed.javaonly.SwitchLambda4Parts.SharedStateHolder;
import unnamed.javaonly.SwitchLambda4Parts.ClipboardHolder;
import unnamed.javaonly.SwitchLambda4Parts.MenuBuilder;
import unnamed.javaonly.SwitchLambda4Parts.MenuAction;
import unnamed.javaonly.SwitchLambda4Parts.MenuCallbackHolder;
import unnamed.javaonly.SwitchLambda4Parts.ListenerRegistration;
import unnamed.javaonly.SwitchLambda4Parts.MenuEntry;
import unnamed.javaonly.SwitchLambda4Parts.LabelHolder;
import unnamed.javaonly.SwitchLambda4Parts.SelectionCallback;
import unnamed.javaonly.SwitchLambda4Parts.ImageSource;
import unnamed.javaonly.SwitchLambda4Parts.Logger2;
import unnamed.javaonly.SwitchLambda4Parts.ComposeHelpers;
import unnamed.javaonly.SwitchLambda4Parts.Placeholder;
import unnamed.javaonly.SwitchLambda4Parts.ResultCallback;

/**
 * Several one-argument callbacks in one class: {@code kind} picks the behaviour,
 * and {@code first}, {@code second} and {@code third} hold the captured values.
 */
public final class SwitchLambda4 implements ComposableLambda1 {
    /**
     * Selects the branch in invoke: 0 to 17 each have their own case, and every other byte value,
     * negatives included, falls through to the image painter state branch at the end.
     */
    public final byte kind;
    /**
     * The type depends on kind, and invoke casts it on every call. A value of the wrong type
     * therefore fails with ClassCastException only when that branch runs, never at construction.
     */
    public final Object first;
    /**
     * As with first, the meaning depends on kind. In kinds 0, 1, 3, 13 and 15 it holds the
     * ComposableLambda1 that receives the branch's result or input.
     */
    public final Object second;
    /**
     * In kinds 0, 1, 2, 5, 7, 8, 10 and 13 it is the key, id or query text the branch works with;
     * in the other kinds it is another captured object.
     */
    public final Object third;

    /**
     * Stores the arguments in parameter order: obj to first, the callback to second, obj2 to
     * third.
     */
    public SwitchLambda4(Object obj, ComposableLambda1 composableLambda1, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = composableLambda1;
        this.third = obj2;
    }

    /**
     * Unlike the constructor above, the second argument goes to third and the third argument to
     * second. Callers must pass values in that swapped order for the casts in invoke to match.
     */
    public SwitchLambda4(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * The leading String lands in third, the slot from which the String-keyed branches cast it;
     * the two objects follow into first and second.
     */
    public SwitchLambda4(String str, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.third = str;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Casts the captured fields and the argument to the types the chosen branch needs, then
     * returns either Unit.INSTANCE or the branch's computed value. Branches that call getClass()
     * on the argument throw NullPointerException on null before any state changes.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlaybackSession playbackSession = (PlaybackSession) this.first;
                String str = (String) this.third;
                ComposableLambda1 composableLambda1 = (ComposableLambda1) this.second;
                StreamItem streamItem = (StreamItem) obj;
                streamItem.getClass();
                // The session reset runs on every call, whether or not the callback below fires.
                playbackSession.enabledState.setValue(Boolean.FALSE);
                DebounceController debounceController = playbackSession.controller;
                debounceController.errorState.setValue(null);
                // There are always two increments, plus a third when the session is paused, so a
                // paused session advances the count by 3 and a playing one by 2.
                debounceController.incrementCount();
                debounceController.incrementCount();
                if (playbackSession.locked) {
                    debounceController.incrementCount();
                }
                playbackSession.setSource(ContentMode.OtherStreams);
                // The callback fires only for an item whose groupKey differs from the captured
                // string. Picking an item of the current group still resets the session but
                // forwards nothing.
                if (!ComposerUtils.areEqual(streamItem.item.groupKey, str)) {
                    composableLambda1.invoke(streamItem);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) this.third;
                ActionFunction actionFunction = (ActionFunction) this.first;
                ComposableLambda1 composableLambda12 = (ComposableLambda1) this.second;
                StreamItem streamItem2 = (StreamItem) obj;
                streamItem2.getClass();
                // This is the same groupKey comparison as kind 0 but with no session changes. A
                // match runs the no-argument action and any other item goes to the callback, so
                // exactly one of the two runs per call.
                if (ComposerUtils.areEqual(streamItem2.item.groupKey, str2)) {
                    actionFunction.invoke();
                } else {
                    composableLambda12.invoke(streamItem2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) this.third;
                String str4 = (String) this.first;
                List list = (List) this.second;
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                sqlDatabase.getClass();
                // The captured third value is the query text and first is the value for
                // placeholder 1; the list supplies the remaining placeholders.
                SqlStatement openQuery = sqlDatabase.openQuery(str3);
                try {
                    // Placeholders are numbered from 1. The leading value takes 1 and the list
                    // follows from 2, so a list of three values binds placeholders 2, 3 and 4.
                    openQuery.bind(1, str4);
                    Iterator it = list.iterator();
                    int i = 2;
                    while (it.hasNext()) {
                        openQuery.bind(i, (String) it.next());
                        i++;
                    }
                    // Collects one ProgramMeta per row; a query with no rows yields an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList();
                    while (openQuery.moveToNext()) {
                        // Column 0 is read as a long and narrowed to int for the id, so a value
                        // above 2147483647 would wrap to a negative id.
                        int id = (int) openQuery.getLong(0);
                        String text = openQuery.getString(1);
                        String text2 = openQuery.getString(2);
                        String text3 = openQuery.getString(3);
                        String text4 = openQuery.getString(4);
                        String text5 = openQuery.getString(5);
                        String text6 = openQuery.getString(6);
                        // Columns 7, 8, 9, 11, 12, 13 and 15 are checked with isNull and may
                        // become null. The others are read directly, with column 14 read as a long
                        // timestamp.
                        String string = openQuery.isNull(7) ? null : openQuery.getString(7);
                        String string2 = openQuery.isNull(8) ? null : openQuery.getString(8);
                        String string3 = openQuery.isNull(9) ? null : openQuery.getString(9);
                        String text7 = openQuery.getString(10);
                        String string4 = openQuery.isNull(11) ? null : openQuery.getString(11);
                        String string5 = openQuery.isNull(12) ? null : openQuery.getString(12);
                        String string6 = openQuery.isNull(13) ? null : openQuery.getString(13);
                        long timestamp = openQuery.getLong(14);
                        String string7 = openQuery.isNull(15) ? null : openQuery.getString(15);
                        // The constructor arguments follow column order 0 to 15 exactly, so a
                        // change to the query's column order must be matched here.
                        arrayList.add(new ProgramMeta(id, text, text2, text3, text4, text5, text6, string, string2, string3, text7, string4, string5, string6, timestamp, string7));
                    }
                    return arrayList;
                } finally {
                    // Runs on normal return and on any exception from binding or reading, so the
                    // statement is closed in every case.
                    openQuery.close();
                }
            }
            case 3: {
                List list2 = (List) this.first;
                ComposableLambda1 composableLambda13 = (ComposableLambda1) this.second;
                ChipAction chipAction = (ChipAction) this.third;
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                // A fresh counter is made on each invocation and passed only to the ItemFactory.
                SlotCounter slotCounter = new SlotCounter((byte) 2);
                // The count given to insertEntry is the size at this moment, while the factory,
                // the predicate and the row action all hold the same list object.
                int size = list2.size();
                ((EffectHost) composeScope).insertEntry(size, new ItemFactory(slotCounter, list2, (byte) 4), new ItemPredicate(list2, (byte) 24, false), new ComposableLambda2(802480018, true, new ItemAction(list2, composableLambda13, chipAction, (byte) 3)));
                return Unit.INSTANCE;
            }
            case 4: {
                ChipAction actionHeaderItem = (ChipAction) this.first;
                ChipAction actionFooterItem = (ChipAction) this.third;
                ChipAction operationMove = (ChipAction) this.second;
                SourceEvent sourceEvent = (SourceEvent) obj;
                sourceEvent.getClass();
                // first becomes the header, third the footer and second the content. Check which
                // constructor built the object, since the slot each argument lands in differs
                // between them.
                sourceEvent.setHeader(actionHeaderItem);
                sourceEvent.setFooter(actionFooterItem);
                sourceEvent.setContent(operationMove);
                return Unit.INSTANCE;
            }
            case 5: {
                CloudAccountViewModel cloudAccountViewModel = (CloudAccountViewModel) this.first;
                String externalPlaylistId = (String) this.third;
                SyncedPlaylistEntity e = (SyncedPlaylistEntity) this.second;
                String title = (String) obj;
                ValueState linkState = cloudAccountViewModel.linkState;
                // The argument is the new title. Only a detail state for the same playlistId gets
                // the title written into it; a missing state, or one for another playlist, posts a
                // notice instead.
                SyncedPlaylistDetailUiState syncedPlaylistDetailUiState = (SyncedPlaylistDetailUiState) linkState.getValue();
                if (syncedPlaylistDetailUiState != null && ComposerUtils.areEqual(syncedPlaylistDetailUiState.playlist.playlistId, externalPlaylistId)) {
                    // Builds the replacement from the current state with the new title, then
                    // stores it through updateState rather than a plain assignment.
                    SyncedPlaylistDetailUiState copy$default = SyncedPlaylistDetailUiState.copy$default(syncedPlaylistDetailUiState, null, null, 0, null, false, title, null, null, null, 7679);
                    linkState.getClass();
                    linkState.updateState(null, copy$default);
                } else {
                    // The notice joins the captured entity's title and the new title with a middle
                    // dot; for example, "Mix" and "Road trip" give "Mix · Road trip".
                    cloudAccountViewModel.notifier.post(e.title + " · " + title);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RetryPolicy retryPolicy = (RetryPolicy) this.first;
                ConfigHolder configHolder = (ConfigHolder) this.third;
                BooleanHolder booleanHolder = (BooleanHolder) this.second;
                BackoffState state = (BackoffState) obj;
                // Backoff advances only once attempts has reached maxAttempts. With maxAttempts 3,
                // a state at 3 attempts is replaced through next and the flag is set, while a
                // state at 2 is returned unchanged.
                if (state.attempts >= retryPolicy.maxAttempts) {
                    // The current time comes from the clock provider in the config holder, which
                    // is invoked only on this path.
                    state = state.next(retryPolicy, ((Number) ((Provider2) configHolder.clock).invoke()).longValue());
                    // The flag is only ever set to true here and never cleared, so after several
                    // calls it shows whether at least one of them advanced the state.
                    booleanHolder.value = true;
                }
                return state;
            }
            case 7: {
                Registry registry = (Registry) this.first;
                StateRegistry value = (StateRegistry) this.second;
                ItemHandle itemHandle = (ItemHandle) obj;
                PropertyMap propertyMap = registry.registries;
                // A new key first drops any saved state under it and is then mapped to the
                // StateRegistry. The returned ValueAction carries the registry, the key and the
                // value.
                if (!propertyMap.contains(this.third)) {
                    // Removing the saved entry before registering means the key never has both a
                    // saved state and a live registry at once.
                    registry.savedStates.remove(this.third);
                    propertyMap.put(this.third, value);
                    return new ValueAction(registry, this.third, value, (byte) 7);
                }
                // A repeated key is passed to the throw helper with a message naming it, instead
                // of replacing the registry already stored.
                EventPipelineHandler.throwIllegalArgumentWith2("Key ", this.third, " was used multiple times ");
                return null;
            }
            case 8: {
                ActionRegistry registry2 = (ActionRegistry) this.first;
                String key = (String) this.third;
                ChipAction chipAction2 = (ChipAction) this.second;
                ItemHandle itemHandle2 = (ItemHandle) obj;
                itemHandle2.getClass();
                // Unlike kind 7, there is no duplicate check: the handler is put under the key on
                // every call.
                registry2.handlers.put(key, chipAction2);
                // The returned ValueAction holds the registry, key and handler, the same shape
                // kind 7 returns but with its own tag.
                return new ValueAction(registry2, key, chipAction2, (byte) 8);
            }
            case 9: {
                // Records whether dispatch ran; the event is consumed and the caller's flag raised
                // only when it did.
                boolean booleanValue = false;
                EditDispatcher editDispatcher = (EditDispatcher) this.first;
                EventPipelineHandler eventPipelineHandler = (EventPipelineHandler) this.third;
                BooleanHolder booleanHolder2 = (BooleanHolder) this.second;
                TimestampSource timestampSource = (TimestampSource) obj;
                long j = timestampSource.position;
                StateHolder stateHolder = (StateHolder) editDispatcher.holder;
                // Three things must hold: focus, non-empty text, and a selection state whose
                // layout is present. Otherwise nothing is dispatched and the event stays
                // unconsumed.
                if (stateHolder.hasFocus() && stateHolder.currentValue().content.value.length() != 0) {
                    SelectionState selectionState = stateHolder.selectionState;
                    if (selectionState != null && selectionState.layout() != null) {
                        editDispatcher.dispatch(stateHolder.currentValue(), j, false, eventPipelineHandler);
                        booleanValue = true;
                    }
                }
                if (booleanValue) {
                    // Consuming and raising the flag happen together, so a true flag means this
                    // event was handled here.
                    timestampSource.consume();
                    booleanHolder2.value = true;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String str5 = (String) this.third;
                MatchdayOrder.Item item2 = (MatchdayOrder.Item) this.first;
                MatchdayViewModel viewModel = (MatchdayViewModel) this.second;
                MatchdayOrder order = (MatchdayOrder) obj;
                order.getClass();
                String label;
                // A null section id skips the lookup and leaves the label null.
                if (str5 != null) {
                    MatchdayOrder.Item item = null;
                    // Searches this order's sections for the first item whose id equals the
                    // section id; if ids repeat, the first match wins.
                    Iterator it2 = ((Iterable) viewModel.sectionsFor(order).items).iterator();
                    while (it2.hasNext()) {
                        Object candidate = it2.next();
                        if (ComposerUtils.areEqual(((MatchdayOrder.Item) candidate).id, str5)) {
                            item = (MatchdayOrder.Item) candidate;
                            break;
                        }
                    }
                    // Without a known name, the id with its first letter capitalised is used.
                    if (item == null || (label = item.name) == null) {
                        // An empty id has no first character, so it is used as the label
                        // unchanged.
                        if (str5.length() > 0) {
                            // For example, "abc" becomes "Abc"; only the first character changes
                            // and the rest keeps its case.
                            label = Character.toUpperCase(str5.charAt(0)) + str5.substring(1);
                        } else {
                            label = str5;
                        }
                    }
                } else {
                    label = null;
                }
                // The toggled item keeps the captured item's id and name and takes the label
                // computed above.
                String str6 = item2.id;
                String str7 = item2.name;
                // Throws NullPointerException if the captured item's id or name is null, before
                // the hidden map is read.
                str6.getClass();
                str7.getClass();
                MatchdayOrder.Item item3 = new MatchdayOrder.Item(str6, str7, label);
                Map hidden = order.hidden;
                // A null section id is replaced by an empty string before it is used as the map
                // key.
                if (str5 == null) {
                    str5 = "";
                }
                // Hidden items are stored per section key, and a section with no entry is treated
                // as an empty list.
                List list4 = (List) hidden.get(str5);
                if (list4 == null) {
                    list4 = EmptyList.INSTANCE;
                }
                Iterable iterable = (Iterable) list4;
                boolean contained = false;
                // The isEmpty shortcut only skips the loop for an empty collection; the answer is
                // the same either way.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object element : iterable) {
                        // Membership is decided by id alone, so an item whose name or label
                        // changed still counts as hidden.
                        if (ComposerUtils.areEqual(((MatchdayOrder.Item) element).id, str6)) {
                            contained = true;
                            break;
                        }
                    }
                }
                // An item already hidden is shown again; otherwise it gets hidden.
                List plusElement;
                if (contained) {
                    // The filter removes every entry with that id, so duplicates under one section
                    // are removed together.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : iterable) {
                        if (!ComposerUtils.areEqual(((MatchdayOrder.Item) obj5).id, str6)) {
                            arrayList2.add(obj5);
                        }
                    }
                    plusElement = arrayList2;
                } else {
                    // Otherwise item3, carrying the computed label, is added to the section's
                    // hidden list.
                    plusElement = CollectionUtils.plusElement((Collection) list4, item3);
                }
                // An emptied list is passed to MapUtils.minus with the key, and a non-empty one
                // goes under the key through MapUtils.plus. For example, un-hiding the only hidden
                // item of "abc" takes the MapUtils.minus path.
                return MatchdayOrder.copy$default(order, null, null, plusElement.isEmpty() ? MapUtils.minus(str5, hidden) : MapUtils.plus(new AudioFrameMatch(str5, plusElement), hidden), 3);
            }
            case 11: {
                PlaylistSourceViewModel viewModel = (PlaylistSourceViewModel) this.first;
                SettingsTab settingsTab = (SettingsTab) this.third;
                Activity activity = (Activity) this.second;
                ItemHandle registry3 = (ItemHandle) obj;
                registry3.getClass();
                settingsTab.getClass();
                // Initialisation runs once per view model. The flag is set first, so later
                // invocations go straight to building the callback.
                if (!viewModel.isInitialized) {
                    viewModel.isInitialized = true;
                    viewModel.tab = settingsTab;
                    viewModel.onBeforeLoad();
                    // Resets the sync slot between onBeforeLoad and onAfterLoad. The timestamp
                    // comes from the slot's own provider, the slot is disabled, its set is emptied
                    // and its count is zeroed.
                    SlotHolder slotHolder = viewModel.syncSlot;
                    long longValue = ((Number) ((ActionFunction) slotHolder.first).invoke()).longValue();
                    slotHolder.timestamp = longValue;
                    slotHolder.enabled = false;
                    ((LinkedHashSet) slotHolder.second).clear();
                    slotHolder.count = 0;
                    viewModel.onAfterLoad();
                }
                // Returned on every call, including those that skipped initialisation.
                return new ActivityCallback(activity, viewModel, (byte) 24);
            }
            case 12: {
                LifecycleHost lifecycleOwner = (LifecycleHost) this.first;
                Activity activity2 = (Activity) this.third;
                PlaylistSourceViewModel viewModel2 = (PlaylistSourceViewModel) this.second;
                ItemHandle itemHandle3 = (ItemHandle) obj;
                itemHandle3.getClass();
                // A new observer is created on each call and added to the owner's lifecycle.
                LifecycleCallback lifecycleCallback = new LifecycleCallback(activity2, viewModel2, (byte) 7);
                lifecycleOwner.getLifecycle().addObserver(lifecycleCallback);
                // The returned callback keeps both the owner and the exact observer instance that
                // was added.
                return new ActivityCallback(lifecycleOwner, lifecycleCallback, (byte) 25);
            }
            case 13: {
                PlaylistSync playlistSync = (PlaylistSync) this.first;
                String playlistId = (String) this.third;
                ComposableLambda1 onStatus = (ComposableLambda1) this.second;
                String message = (String) obj;
                message.getClass();
                // The reporter is updated before the callback, so by the time onStatus receives
                // the message the reporter already holds a LoadingState for this playlist id.
                playlistSync.statusReporter.report(playlistId, new LoadingState(message));
                onStatus.invoke(message);
                return Unit.INSTANCE;
            }
            case 14: {
                BooleanHolder clearedStartState = (BooleanHolder) this.first;
                StyleRange lastCompositionSpan = (StyleRange) this.third;
                ParagraphDefaults paragraphStyle = (ParagraphDefaults) this.second;
                StyleRange spanRange = (StyleRange) obj;
                StyleRange result = spanRange;
                // The flag carries state between consecutive calls and is true only when the
                // previous span equalled lastCompositionSpan. A ParagraphDefaults span right after
                // it, with the same start and end, is replaced by one carrying paragraphStyle.
                if (clearedStartState.value) {
                    Object obj6 = spanRange.item;
                    int i2 = spanRange.end;
                    int i3 = spanRange.start;
                    if (obj6 instanceof ParagraphDefaults && i3 == lastCompositionSpan.start && i2 == lastCompositionSpan.end) {
                        // Falls back to a default ParagraphDefaults built anew each time. Only the
                        // local variable changes, so the captured style stays null for the next
                        // call.
                        if (paragraphStyle == null) {
                            paragraphStyle = new ParagraphDefaults(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        result = new StyleRange(i3, i2, paragraphStyle);
                    }
                }
                // Updated after the check, for every span. With lastCompositionSpan at (2, 5), the
                // call receiving that exact span returns it unchanged and sets the flag. A
                // following ParagraphDefaults span at (2, 5) is rewritten, and the flag then
                // clears.
                clearedStartState.value = lastCompositionSpan.equals(spanRange);
                return result;
            }
            case 15: {
                SpanBuilder styleBuilder = (SpanBuilder) this.first;
                ComposableLambda1 setState = (ComposableLambda1) this.second;
                RefHolder refHolder = (RefHolder) this.third;
                List styles = (List) obj;
                // The reference is read at call time, so an operation assigned after construction
                // is still used.
                ResultCallback operation = (ResultCallback) refHolder.current;
                TextSpanStyle resultStyle = styleBuilder.build(styles);
                if (operation != null) {
                    // The optional operation gets null and the built style before the state setter
                    // runs; with no operation, only the setter runs.
                    operation.accept(null, resultStyle);
                }
                setState.invoke(resultStyle);
                return Unit.INSTANCE;
            }
            case 16: {
                SelectResult selectResult = (SelectResult) this.first;
                Navigator br = (Navigator) this.third;
                BooleanHolder booleanHolder2 = (BooleanHolder) this.second;
                MatchState state2 = (MatchState) obj;
                TextSpanStyle textSpanStyle3 = null;
                // Each ordinal maps to one edit command on the MatchState, and most caret moves do
                // nothing on empty text. Ordinals 12 and 48 do nothing, and any unlisted ordinal
                // goes to Logger2.fail.
                switch (selectResult.ordinal()) {
                    case 0:
                        // A caret goes through collapseToStart. A range becomes a caret at its
                        // minimum in left-to-right text and at its maximum in right-to-left text,
                        // so 3..7 gives 3 or 7.
                        state2.anchor.value = null;
                        if (state2.content.value.length() > 0) {
                            if (TextRange2.isCollapsed(state2.selection)) {
                                state2.collapseToStart();
                            } else if (state2.isRtl()) {
                                int i7 = TextRange2.max(state2.selection);
                                state2.setSelection(i7, i7);
                            } else {
                                int i7 = TextRange2.min(state2.selection);
                                state2.setSelection(i7, i7);
                            }
                        }
                        return Unit.INSTANCE;
                    case 1:
                        // Mirror of ordinal 0: a caret goes through moveCaretToEnd, and a range
                        // 3..7 becomes 7 in left-to-right text and 3 in right-to-left text.
                        state2.anchor.value = null;
                        if (state2.content.value.length() > 0) {
                            if (TextRange2.isCollapsed(state2.selection)) {
                                state2.moveCaretToEnd();
                            } else if (state2.isRtl()) {
                                int i9 = TextRange2.min(state2.selection);
                                state2.setSelection(i9, i9);
                            } else {
                                int i9 = TextRange2.max(state2.selection);
                                state2.setSelection(i9, i9);
                            }
                        }
                        return Unit.INSTANCE;
                    case 2: {
                        // Moves by one offset, using offsetBefore in right-to-left text and
                        // offsetAfter otherwise; a null offset leaves the selection as it is.
                        // Ordinal 3 swaps the two, and ordinals 35 and 36 repeat 3 and 2 followed
                        // by notifyChanged.
                        FloatHolder2 floatHolder2 = state2.anchor;
                        floatHolder2.value = null;
                        FontFamily fontFamily = state2.content;
                        String str8 = fontFamily.value;
                        String str9 = fontFamily.value;
                        if (str8.length() > 0) {
                            if (state2.isRtl()) {
                                floatHolder2.value = null;
                                if (str9.length() > 0) {
                                    Number d = state2.offsetBefore();
                                    if (d != null) {
                                        int intValue = d.intValue();
                                        state2.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                floatHolder2.value = null;
                                if (str9.length() > 0) {
                                    Number e2 = state2.offsetAfter();
                                    if (e2 != null) {
                                        int intValue2 = e2.intValue();
                                        state2.setSelection(intValue2, intValue2);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        FloatHolder2 floatHolder22 = state2.anchor;
                        floatHolder22.value = null;
                        FontFamily fontFamily2 = state2.content;
                        String str10 = fontFamily2.value;
                        String str11 = fontFamily2.value;
                        if (str10.length() > 0) {
                            if (state2.isRtl()) {
                                floatHolder22.value = null;
                                if (str11.length() > 0) {
                                    Number e3 = state2.offsetAfter();
                                    if (e3 != null) {
                                        int intValue3 = e3.intValue();
                                        state2.setSelection(intValue3, intValue3);
                                    }
                                }
                            } else {
                                floatHolder22.value = null;
                                if (str11.length() > 0) {
                                    Number d2 = state2.offsetBefore();
                                    if (d2 != null) {
                                        int intValue4 = d2.intValue();
                                        state2.setSelection(intValue4, intValue4);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 4:
                        // Ordinals 4 to 7 delegate directly, without clearing the anchor or
                        // checking for empty text.
                        state2.selectAll();
                        return Unit.INSTANCE;
                    case 5:
                        state2.moveLineStart();
                        return Unit.INSTANCE;
                    case 6:
                        state2.moveRight();
                        return Unit.INSTANCE;
                    case 7:
                        state2.moveLeft();
                        return Unit.INSTANCE;
                    case 8:
                        // Direction-aware: right-to-left text calls moveRight and left-to-right
                        // text calls moveLeft. Ordinal 9 is the reverse.
                        state2.anchor.value = null;
                        if (state2.content.value.length() > 0) {
                            if (state2.isRtl()) {
                                state2.moveRight();
                            } else {
                                state2.moveLeft();
                            }
                        }
                        return Unit.INSTANCE;
                    case 9:
                        state2.anchor.value = null;
                        if (state2.content.value.length() > 0) {
                            if (state2.isRtl()) {
                                state2.moveLeft();
                            } else {
                                state2.moveRight();
                            }
                        }
                        return Unit.INSTANCE;
                    case 10:
                        if (state2.content.value.length() > 0) {
                            // Steps one item back through the node state and puts a collapsed
                            // caret there; with no node state nothing moves. Ordinal 11 steps
                            // forward with 1.
                            NodeState nodeState = state2.node;
                            if (nodeState != null) {
                                int stepItem = state2.stepItem(nodeState, -1);
                                state2.setSelection(stepItem, stepItem);
                            }
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (state2.content.value.length() > 0) {
                            NodeState nodeState2 = state2.node;
                            if (nodeState2 != null) {
                                int stepItem2 = state2.stepItem(nodeState2, 1);
                                state2.setSelection(stepItem2, stepItem2);
                            }
                        }
                        return Unit.INSTANCE;
                    case 12:
                    case 48:
                        // Both return without any change, unlike unknown ordinals, which reach
                        // Logger2.fail.
                        return Unit.INSTANCE;
                    case 13:
                        if (state2.content.value.length() > 0) {
                            // Works like ordinals 10 and 11 but steps through the zoom mapper,
                            // backwards here and forwards in ordinal 14.
                            ZoomBoundsMapper zoomBoundsMapper = state2.zoomMapper;
                            if (zoomBoundsMapper != null) {
                                int stepZoom = state2.stepZoom(zoomBoundsMapper, -1);
                                state2.setSelection(stepZoom, stepZoom);
                            }
                        }
                        return Unit.INSTANCE;
                    case 14:
                        if (state2.content.value.length() > 0) {
                            ZoomBoundsMapper zoomBoundsMapper2 = state2.zoomMapper;
                            if (zoomBoundsMapper2 != null) {
                                int stepZoom2 = state2.stepZoom(zoomBoundsMapper2, 1);
                                state2.setSelection(stepZoom2, stepZoom2);
                            }
                        }
                        return Unit.INSTANCE;
                    case 15:
                        state2.anchor.value = null;
                        if (state2.content.value.length() > 0) {
                            // Caret to offset 0. Unlike ordinals 10 to 14, the anchor is cleared
                            // first.
                            state2.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 16: {
                        state2.anchor.value = null;
                        FontFamily fontFamily3 = state2.content;
                        if (fontFamily3.value.length() > 0) {
                            // Places the caret after the last character; for example, "hello"
                            // gives 5..5.
                            int length = fontFamily3.value.length();
                            state2.setSelection(length, length);
                        }
                        return Unit.INSTANCE;
                    }
                    case 17:
                        // Ordinals 17 to 19 act on the Navigator's editor and ignore the match
                        // state.
                        br.editor.release(false);
                        return Unit.INSTANCE;
                    case 18:
                        br.editor.showKeyboard();
                        return Unit.INSTANCE;
                    case 19:
                        br.editor.hideKeyboard();
                        return Unit.INSTANCE;
                    case 20: {
                        // Ordinals 20 to 25 differ only in the MatchSelector tag, and a null
                        // result submits nothing.
                        List collectMatches = state2.collectMatches(new MatchSelector((byte) 4));
                        if (collectMatches != null) {
                            br.submit(collectMatches);
                        }
                        return Unit.INSTANCE;
                    }
                    case 21: {
                        List collectMatches2 = state2.collectMatches(new MatchSelector((byte) 5));
                        if (collectMatches2 != null) {
                            br.submit(collectMatches2);
                        }
                        return Unit.INSTANCE;
                    }
                    case 22: {
                        List collectMatches3 = state2.collectMatches(new MatchSelector((byte) 6));
                        if (collectMatches3 != null) {
                            br.submit(collectMatches3);
                        }
                        return Unit.INSTANCE;
                    }
                    case 23: {
                        List collectMatches4 = state2.collectMatches(new MatchSelector((byte) 7));
                        if (collectMatches4 != null) {
                            br.submit(collectMatches4);
                        }
                        return Unit.INSTANCE;
                    }
                    case 24: {
                        List collectMatches5 = state2.collectMatches(new MatchSelector((byte) 8));
                        if (collectMatches5 != null) {
                            br.submit(collectMatches5);
                        }
                        return Unit.INSTANCE;
                    }
                    case 25: {
                        List collectMatches6 = state2.collectMatches(new MatchSelector((byte) 9));
                        if (collectMatches6 != null) {
                            br.submit(collectMatches6);
                        }
                        return Unit.INSTANCE;
                    }
                    case 26: {
                        state2.anchor.value = null;
                        FontFamily fontFamily4 = state2.content;
                        if (fontFamily4.value.length() > 0) {
                            // Selects the whole text, for example 0..5 for "hello"; empty text
                            // leaves the selection as it is.
                            state2.setSelection(0, fontFamily4.value.length());
                        }
                        return Unit.INSTANCE;
                    }
                    case 27:
                        // From here through ordinal 42, each move is followed by notifyChanged,
                        // which runs even when the move did nothing on empty text.
                        state2.collapseToStart();
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 28:
                        state2.moveCaretToEnd();
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 29:
                        if (state2.content.value.length() > 0) {
                            NodeState nodeState3 = state2.node;
                            if (nodeState3 != null) {
                                int stepItem3 = state2.stepItem(nodeState3, -1);
                                state2.setSelection(stepItem3, stepItem3);
                            }
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 30:
                        if (state2.content.value.length() > 0) {
                            NodeState nodeState4 = state2.node;
                            if (nodeState4 != null) {
                                int stepItem4 = state2.stepItem(nodeState4, 1);
                                state2.setSelection(stepItem4, stepItem4);
                            }
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 31:
                        if (state2.content.value.length() > 0) {
                            ZoomBoundsMapper zoomBoundsMapper3 = state2.zoomMapper;
                            if (zoomBoundsMapper3 != null) {
                                int stepZoom3 = state2.stepZoom(zoomBoundsMapper3, -1);
                                state2.setSelection(stepZoom3, stepZoom3);
                            }
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 32:
                        if (state2.content.value.length() > 0) {
                            ZoomBoundsMapper zoomBoundsMapper4 = state2.zoomMapper;
                            if (zoomBoundsMapper4 != null) {
                                int stepZoom4 = state2.stepZoom(zoomBoundsMapper4, 1);
                                state2.setSelection(stepZoom4, stepZoom4);
                            }
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 33:
                        state2.anchor.value = null;
                        if (state2.content.value.length() > 0) {
                            state2.setSelection(0, 0);
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 34: {
                        state2.anchor.value = null;
                        FontFamily fontFamily5 = state2.content;
                        if (fontFamily5.value.length() > 0) {
                            int length2 = fontFamily5.value.length();
                            state2.setSelection(length2, length2);
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    }
                    case 35: {
                        FloatHolder2 floatHolder23 = state2.anchor;
                        floatHolder23.value = null;
                        FontFamily fontFamily6 = state2.content;
                        String str12 = fontFamily6.value;
                        String str13 = fontFamily6.value;
                        if (str12.length() > 0) {
                            if (state2.isRtl()) {
                                floatHolder23.value = null;
                                if (str13.length() > 0) {
                                    Number e4 = state2.offsetAfter();
                                    if (e4 != null) {
                                        int intValue5 = e4.intValue();
                                        state2.setSelection(intValue5, intValue5);
                                    }
                                }
                            } else {
                                floatHolder23.value = null;
                                if (str13.length() > 0) {
                                    Number d3 = state2.offsetBefore();
                                    if (d3 != null) {
                                        int intValue6 = d3.intValue();
                                        state2.setSelection(intValue6, intValue6);
                                    }
                                }
                            }
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    }
                    case 36: {
                        FloatHolder2 floatHolder24 = state2.anchor;
                        floatHolder24.value = null;
                        FontFamily fontFamily7 = state2.content;
                        String str14 = fontFamily7.value;
                        String str15 = fontFamily7.value;
                        if (str14.length() > 0) {
                            if (state2.isRtl()) {
                                floatHolder24.value = null;
                                if (str15.length() > 0) {
                                    Number d4 = state2.offsetBefore();
                                    if (d4 != null) {
                                        int intValue7 = d4.intValue();
                                        state2.setSelection(intValue7, intValue7);
                                    }
                                }
                            } else {
                                floatHolder24.value = null;
                                if (str15.length() > 0) {
                                    Number e5 = state2.offsetAfter();
                                    if (e5 != null) {
                                        int intValue8 = e5.intValue();
                                        state2.setSelection(intValue8, intValue8);
                                    }
                                }
                            }
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    }
                    case 37:
                        state2.selectAll();
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 38:
                        state2.moveLineStart();
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 39:
                        state2.moveRight();
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 40:
                        state2.moveLeft();
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 41:
                        state2.anchor.value = null;
                        if (state2.content.value.length() > 0) {
                            if (state2.isRtl()) {
                                state2.moveRight();
                            } else {
                                state2.moveLeft();
                            }
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 42:
                        state2.anchor.value = null;
                        if (state2.content.value.length() > 0) {
                            if (state2.isRtl()) {
                                state2.moveLeft();
                            } else {
                                state2.moveRight();
                            }
                        }
                        state2.notifyChanged();
                        return Unit.INSTANCE;
                    case 43: {
                        state2.anchor.value = null;
                        if (state2.content.value.length() > 0) {
                            long j4 = state2.selection;
                            int i10 = TextRange2.unset;
                            // The low 32 bits of the packed selection.
                            int i11 = (int) (4294967295L & j4);
                            // For example, a packed selection of 0x0000000300000007 puts the caret
                            // at 7..7; unlike its neighbours, this ordinal does not call
                            // notifyChanged.
                            state2.setSelection(i11, i11);
                        }
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        // In single-line mode, Enter runs the key action for the current cursor
                        // and reports its result through the flag; otherwise a newline is
                        // submitted as text.
                        if (br.singleLine) {
                            InputTracker inputTracker = br.field.tracker;
                            int i12 = br.cursor;
                            booleanHolder2.value = inputTracker.owner.keyActions.perform(i12);
                        } else {
                            br.submit(ListUtils.listOf(new Delimiter("\n", 1)));
                        }
                        return Unit.INSTANCE;
                    }
                    case 45:
                        if (br.singleLine) {
                            // In single-line mode, Tab reports false through the flag and submits
                            // nothing; a multi-line field submits a tab character.
                            booleanHolder2.value = false;
                        } else {
                            br.submit(ListUtils.listOf(new Delimiter("\t", 1)));
                        }
                        return Unit.INSTANCE;
                    case 46: {
                        UndoHistory undoHistory = br.history;
                        // Undo records a snapshot of spans, text and selection first. It then pops
                        // the undo head only if an older entry sits below it, so a lone entry is
                        // never undone.
                        undoHistory.record(TextSpanStyle.of$default(state2.spans, state2.content, state2.selection, 4));
                        UndoHistory undoHistory2 = br.history;
                        SharedStateHolder sharedStateHolder = undoHistory2.undoHead;
                        if (sharedStateHolder != null) {
                            SharedStateHolder sharedStateHolder2 = (SharedStateHolder) sharedStateHolder.next;
                            if (sharedStateHolder2 != null) {
                                undoHistory2.undoHead = sharedStateHolder2;
                                // The length bookkeeping follows the move: a head holding "abc"
                                // with totalLength 10 leaves 7, and the popped entry becomes the
                                // new redo head.
                                undoHistory2.totalLength -= ((TextSpanStyle) sharedStateHolder.value).content.value.length();
                                undoHistory2.redoHead = new SharedStateHolder(undoHistory2.redoHead, (TextSpanStyle) sharedStateHolder.value, (byte) 2);
                                // The entry below the old head becomes the state passed to
                                // onChanged; when there is nothing to undo, onChanged is not
                                // called.
                                TextSpanStyle textSpanStyle4 = (TextSpanStyle) sharedStateHolder2.value;
                                textSpanStyle3 = textSpanStyle4;
                            }
                        }
                        if (textSpanStyle3 != null) {
                            br.onChanged.invoke(textSpanStyle3);
                        }
                        return Unit.INSTANCE;
                    }
                    case 47: {
                        TextSpanStyle textSpanStyle = null;
                        UndoHistory undoHistory3 = br.history;
                        SharedStateHolder sharedStateHolder3 = undoHistory3.redoHead;
                        if (sharedStateHolder3 != null) {
                            // Redo pops the redo head, pushes its state back onto the undo stack
                            // and adds its length, so 7 plus "abc" gives 10. An empty redo stack
                            // changes nothing.
                            undoHistory3.redoHead = (SharedStateHolder) sharedStateHolder3.next;
                            undoHistory3.undoHead = new SharedStateHolder(undoHistory3.undoHead, (TextSpanStyle) sharedStateHolder3.value, (byte) 2);
                            undoHistory3.totalLength = ((TextSpanStyle) sharedStateHolder3.value).content.value.length() + undoHistory3.totalLength;
                            textSpanStyle = (TextSpanStyle) sharedStateHolder3.value;
                        }
                        if (textSpanStyle != null) {
                            br.onChanged.invoke(textSpanStyle);
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        // Unlisted ordinals go to Logger2.fail; null is returned only if that call
                        // returns.
                        Logger2.fail();
                        return null;
                }
            }
            case 17: {
                StateHolder field = (StateHolder) this.first;
                TaskScope selectAllOperation = (TaskScope) this.third;
                Context context = (Context) this.second;
                ClipboardHolder clipboard = (ClipboardHolder) obj;
                // include and filter read the same menu builder, so every item lands in one menu
                // in call order: the default action, the enabled clipboard and selection items,
                // then the default action again.
                MenuBuilder include = clipboard.clipboard;
                MenuBuilder filter = clipboard.clipboard;
                MenuAction menuAction = MenuAction.DEFAULT;
                include.addItem(menuAction);
                // Cut needs a non-collapsed selection, an editable field, a transformation that is
                // not an ImageSource, and a clipboard manager.
                boolean z3 = (TextRange2.isCollapsed(field.currentValue().selection) || !field.isEditable() || (field.transformation instanceof ImageSource) || field.clipboardManager == null) ? false : true;
                MenuCallbackHolder action = new MenuCallbackHolder(field, null, (byte) 1);
                ListenerRegistration callback = new ListenerRegistration(selectAllOperation, action, (byte) 9);
                Resources resources = context.getResources();
                MenuEntry entry = new MenuEntry(callback, null, (byte) 3);
                if (z3) {
                    Object label = ComposeHelpers.sentinelOne;
                    filter.addItem(new LabelHolder(label, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, entry));
                }
                // Copy drops the editable requirement, so a read-only field with a selection still
                // offers it.
                boolean z4 = (TextRange2.isCollapsed(field.currentValue().selection) || (field.transformation instanceof ImageSource) || field.clipboardManager == null) ? false : true;
                MenuCallbackHolder action2 = new MenuCallbackHolder(field, null, (byte) 2);
                ListenerRegistration callback2 = new ListenerRegistration(selectAllOperation, action2, (byte) 9);
                Resources resources2 = context.getResources();
                MenuEntry entry2 = new MenuEntry(callback2, null, (byte) 3);
                if (z4) {
                    Object label2 = ComposeHelpers.sentinelTwo;
                    filter.addItem(new LabelHolder(label2, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, entry2));
                }
                // Paste ignores the selection and needs an editable field, canPaste true and a
                // clipboard manager.
                boolean z5 = (!field.isEditable() || !((Boolean) field.canPaste.getValue()).booleanValue() || field.clipboardManager == null) ? false : true;
                MenuCallbackHolder action3 = new MenuCallbackHolder(field, null, (byte) 3);
                ListenerRegistration callback3 = new ListenerRegistration(selectAllOperation, action3, (byte) 9);
                Resources resources3 = context.getResources();
                MenuEntry entry3 = new MenuEntry(callback3, null, (byte) 3);
                if (z5) {
                    Object label3 = ComposeHelpers.sentinelThree;
                    filter.addItem(new LabelHolder(label3, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, entry3));
                }
                // Select all is offered when the selection length differs from the text length. In
                // "hello", a selection of length 5 hides it and one of length 4 shows it.
                boolean z6 = TextRange2.length(field.currentValue().selection) != field.currentValue().content.value.length();
                SelectionCallback activity = new SelectionCallback(field, (byte) 0);
                SelectionCallback selectAll = new SelectionCallback(field, (byte) 1);
                Resources resources4 = context.getResources();
                // Select all is the only entry built with a second callback; every other entry
                // passes null there.
                MenuEntry entry4 = new MenuEntry(selectAll, activity, (byte) 3);
                if (z6) {
                    Object label4 = ComposeHelpers.sentinelFour;
                    filter.addItem(new LabelHolder(label4, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, entry4));
                }
                // Autofill needs an editable field with a collapsed caret, and it is added with
                // icon 0 where the other items use platform action-mode icons.
                boolean z7 = field.isEditable() && TextRange2.isCollapsed(field.currentValue().selection);
                SelectionCallback autofill = new SelectionCallback(field, (byte) 2);
                Resources resources5 = context.getResources();
                MenuEntry entry5 = new MenuEntry(autofill, null, (byte) 3);
                if (z7) {
                    Object label5 = ComposeHelpers.sentinelFive;
                    filter.addItem(new LabelHolder(label5, resources5.getString(android.R.string.autofill), 0, entry5));
                }
                filter.addItem(menuAction);
                return Unit.INSTANCE;
            }
            default: {
                Placeholder placeholder = (Placeholder) this.first;
                Placeholder fallback = (Placeholder) this.third;
                Placeholder error = (Placeholder) this.second;
                PainterState state3 = (PainterState) obj;
                // Loading and Error states are replaced by ones carrying the captured painter when
                // that painter is non-null. Every other state, and any state whose painter is
                // null, passes through unchanged.
                if (state3 instanceof AsyncImagePainter$State$Loading) {
                    if (placeholder != null) {
                        // The loading state is rebuilt from the placeholder alone, so nothing from
                        // the incoming state is carried over.
                        state3 = new AsyncImagePainter$State$Loading(placeholder);
                    }
                } else if (state3 instanceof AsyncImagePainter$State$Error) {
                    AsyncImagePainter$State$Error errorState = (AsyncImagePainter$State$Error) state3;
                    ImageErrorResult result = errorState.result;
                    // Missing image data shows the fallback, any other failure the error painter.
                    if (result.throwable instanceof NullDataException) {
                        if (fallback != null) {
                            // The new Error state keeps the original result, so only the painter
                            // changes; the same holds for the error painter below.
                            state3 = new AsyncImagePainter$State$Error(fallback, result);
                        }
                    } else if (error != null) {
                        state3 = new AsyncImagePainter$State$Error(error, result);
                    }
                }
                return state3;
            }
        }
    }
}
