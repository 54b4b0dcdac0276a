/*
 * Packs many small two-argument callbacks into one class: the kind byte picks a branch of invoke,
 * and target holds the single captured object that the branch casts to its own type. Most branches
 * are composable bodies that take a Composer and an int of flags, run their content only when
 * impl.U accepts the flag bits, and otherwise call impl.X. The other branches do geometry tests,
 * coroutine launches, list ordering, sheet anchors, deliveries made under a lock, and moving a
 * player between views. Both fields are final, so each instance always acts as one fixed callback.
 */
package unnamed;

import android.graphics.RectF;

import androidx.media3.ui.PlayerView;

import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.material3.SheetValue;
import unnamed.javaonly.ContentHolder;
import unnamed.javaonly.CoroutineHolder;
import unnamed.javaonly.ActionHolder;
import unnamed.javaonly.LanguageOption;
import unnamed.javaonly.ChannelKeyInput;
import unnamed.javaonly.ItemHolder;
import unnamed.javaonly.Listener;
import unnamed.javaonly.ListenerSet;
import unnamed.javaonly.Message2;
import unnamed.javaonly.ControlHolder;
import unnamed.javaonly.ControlComposable;
import unnamed.javaonly.MatchType;
import unnamed.javaonly.ShapeHolder;
import unnamed.javaonly.LabelHolder;
import unnamed.javaonly.FlowFactory;
import unnamed.javaonly.ButtonShapes;
import unnamed.javaonly.ActionComposableHolder;
import unnamed.javaonly.ButtonHolder;
import unnamed.javaonly.StateUtils;
import unnamed.javaonly.SheetState;
import unnamed.javaonly.LockValue;
import unnamed.javaonly.ComposeUtils;
import unnamed.javaonly.Errors;
import unnamed.javaonly.BoundsRect;
import unnamed.javaonly.FlowAwaiter;
import unnamed.javaonly.OffsetUtils;
import unnamed.javaonly.UiHelpers;
import unnamed.javaonly.contentlambda2.FontFamilyHolder;
import unnamed.javaonly.Dispatcher2;
import unnamed.javaonly.ScopeUpdate;
import unnamed.javaonly.FloatUtils;
import unnamed.javaonly.AirPlayHolder;
import unnamed.javaonly.Logger2;
import unnamed.javaonly.contentlambda2.PlaybackController;
import unnamed.javaonly.DurationHolder;
import unnamed.javaonly.EventHolder;
import unnamed.javaonly.PointUpdater;
import unnamed.javaonly.StreamAppUtilsKt;
import unnamed.javaonly.ChannelListUi;
import unnamed.javaonly.SpacingTokens;
import unnamed.javaonly.PlaybackRequest;
import unnamed.javaonly.Pair;

public final class ContentLambda2 implements ComposableFunction2 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases, and any other value falls to the
     * player-view default.
     */
    public final byte kind;
    /**
     * Captured object, cast by each branch to the type it needs; pairing a kind with a target of
     * another type fails with ClassCastException at that cast.
     */
    public final Object target;

    public ContentLambda2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind; the types of p0 and param2 differ per branch, and the result is
     * Unit.INSTANCE, a Boolean, a key, a comparison int, a Pair, the target itself or null,
     * depending on the branch.
     */
    @Override
    public final Object invoke(Object p0, Object param2) {
        switch (this.kind) {
            case 0: {
                ContentHolder holder = (ContentHolder) this.target;
                Composer composer = (Composer) p0;
                int flags = (Integer) param2;
                // changed is false only when the low two bits of flags are exactly 2 (binary 10):
                // flags 2 gives false, while 0, 1 and 3 give true. The low bit alone is passed as
                // gate, and the same pattern recurs in the other composable branches.
                boolean changed = (flags & 3) != 2;
                int gate = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(gate, changed)) {
                    // Runs the holder's content with this composer and a zero flag argument.
                    holder.Content(impl, 0);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineHolder holder = (CoroutineHolder) this.target;
                float x = (Float) p0;
                float y = (Float) param2;
                // The update runs in a coroutine launched on the holder's scope with the two
                // floats; invoke returns TRUE at once, before that coroutine has necessarily run.
                CoroutineRunners.launch(holder.getCoroutineScope(), null, null, new PointUpdater(holder, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                AirPlayHolder holder = (AirPlayHolder) this.target;
                Composer composer = (Composer) p0;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int gate = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(gate, changed)) {
                    int id;
                    // The status ordinal picks the message: 0, 1 and 2 map to the three failure
                    // strings, and any other ordinal reaches Logger2.fail and returns null instead
                    // of Unit.
                    switch (holder.status.ordinal()) {
                        case 0: {
                            id = R.string.airplay_failed_access_denied;
                            break;
                        }
                        case 1: {
                            id = R.string.airplay_failed_unreachable;
                            break;
                        }
                        case 2: {
                            id = R.string.airplay_failed_playback;
                            break;
                        }
                        default: {
                            Logger2.fail();
                            return null;
                        }
                    }
                    // The device name is the only format argument for the chosen string.
                    Object[] formatArgs = new Object[]{holder.device.name};
                    String text = StreamUtils3.getStringWithArgs(id, formatArgs, impl);
                    TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Errors holder = (Errors) this.target;
                RectF left = (RectF) p0;
                RectF rect = (RectF) param2;
                BoundsRect rf = ComposeUtils.toComposeRectF(left);
                BoundsRect rf2 = ComposeUtils.toComposeRectF(rect);
                // Kind 2 tests whether the first rectangle wholly contains the second; every other
                // kind tests whether the second contains the first one's center. E.g. a first rect
                // 0,0 to 10,10 and a second 0,0 to 20,20: kind 2 gives false, while the other
                // kinds give true because the point 5,5 lies inside the second.
                switch (holder.kind) {
                    case 2: {
                        return Boolean.valueOf(rf.containsRect(rf2));
                    }
                    default: {
                        return Boolean.valueOf(rf2.contains(rf.center()));
                    }
                }
            }
            case 4: {
                ActionHolder actionHolder = (ActionHolder) this.target;
                Composer composer = (Composer) p0;
                int flags = (Integer) param2;
                boolean flag = (flags & 3) != 2;
                int mask = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(mask, flag)) {
                    // Renders a row that shows actionHolder.text; every other argument is passed
                    // as null, zero or false.
                    StreamAppUtilsKt.SettingsSwitchRow(actionHolder.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LanguageOption languageOption = (LanguageOption) this.target;
                Composer composer = (Composer) p0;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int result = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(result, changed)) {
                    // Favorites shows the favorites content; every other option shows the
                    // visibility-off icon.
                    FlowAwaiter.show(languageOption == LanguageOption.Favorites ? OffsetUtils.favoritesContent() : UiHelpers.getVisibilityOffIcon(), impl, 0);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ChannelKeyInput channelKeyInput = (ChannelKeyInput) this.target;
                KeyedItem item = (KeyedItem) param2;
                // Only param2 is read: the key combines the item's own key with the captured
                // channel id.
                return ChannelListUi.buildChannelKey(item.key(), channelKeyInput.channelId);
            }
            case 7: {
                ItemHolder[] globalKey = (ItemHolder[]) this.target;
                ItemHolder item = (ItemHolder) p0;
                boolean added = (Boolean) param2;
                // globalKey is a one-slot array used as a shared mutable reference. An added item
                // replaces whatever was held, but a removed item clears the slot only if it equals
                // the held one, so removing a stale item never clears a newer one.
                if (added) {
                    globalKey[0] = item;
                } else if (ComposerUtils.areEqual(globalKey[0], item)) {
                    globalKey[0] = null;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ViewModelHolder2 holder = (ViewModelHolder2) this.target;
                DurationHolder durationHolderImpl = (DurationHolder) param2;
                // The launched coroutine gets both the holder and the new duration; invoke returns
                // before it has necessarily run.
                AsyncLogic asyncLogic = new AsyncLogic(holder, durationHolderImpl, null, (byte) 0);
                CoroutineRunners.launch(holder.getCoroutineScope(), null, null, asyncLogic, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) this.target;
                Modifier modifier = (Modifier) p0;
                Modifier element = (ModifierSource) param2;
                // Fold step: a FontFamilyHolder element is replaced by the modifier its source
                // builds from EmptyModifier with the captured composer, after
                // applyModifierComposer; any other element is chained unchanged.
                if (element instanceof FontFamilyHolder) {
                    ComposableFunction3 source = ((FontFamilyHolder) element).source;
                    Preconditions2.check(3, source);
                    element = ComposeUtils2.applyModifierComposer(composer, (Modifier) source.invoke(EmptyModifier.INSTANCE, composer, 0));
                }
                return modifier.then(element);
            }
            case 10: {
                Listener listener = (Listener) this.target;
                // param2 goes through three separate instanceof checks. An Event is added to the
                // listener's set, which is created on first use, before it is dispatched, so the
                // set already holds the event when dispatch runs.
                if (param2 instanceof Event) {
                    Event dispatchableEvent = (Event) param2;
                    ListenerSet listenerSet = (ListenerSet) listener.listenerSet;
                    if (listenerSet == null) {
                        ListenerSet emptySet = ListenerSets.EMPTY;
                        listenerSet = new ListenerSet();
                        listener.listenerSet = listenerSet;
                    }
                    listenerSet.add(dispatchableEvent);
                    ((Dispatcher2) listener.dispatcher).dispatch(dispatchableEvent);
                }
                // Message2 values go to listener.handle and ScopeUpdate values apply themselves;
                // anything else is ignored.
                if (param2 instanceof Message2) {
                    listener.handle((Message2) param2);
                }
                if (param2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) param2).apply();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                StateHolder holder = (StateHolder) this.target;
                Composer composer = (Composer) p0;
                // Delegates to bindState with spreadBits(1) as the flags. Several branches below
                // use the same call shape, and the recent-matches branch passes 9.
                StateUtils.bindState(holder, composer, StreamPlayerUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 12: {
                ControlHolder holder = (ControlHolder) this.target;
                Composer composer = (Composer) p0;
                int flags = (Integer) param2;
                boolean verified = (flags & 3) != 2;
                int result = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(result, verified)) {
                    ControlComposable.Control(holder, null, null, 0, impl, 0);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                EventHolder holder = (EventHolder) this.target;
                Composer composer = (Composer) p0;
                int flags = (Integer) param2;
                boolean changed = (flags & 3) != 2;
                int gate = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(gate, changed)) {
                    // Single-event matches label the field as an event name; every other match
                    // type labels it as the home team.
                    String homeName = holder.type == MatchType.SINGLE_EVENT ? "Event name" : "Home team";
                    TextComposable.Text(homeName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ShapeHolder shapeHolder = (ShapeHolder) this.target;
                // Ignores both arguments and returns the captured holder itself.
                return shapeHolder;
            }
            case 15: {
                LabelHolder holder = (LabelHolder) this.target;
                Composer composer = (Composer) p0;
                ComposerImpl impl = (ComposerImpl) composer;
                // Reads the label between impl.d0(666084174) and impl.q(false) and returns it; no
                // flags are taken from param2 here.
                impl.d0(666084174);
                String label = holder.label;
                impl.q(false);
                return label;
            }
            case 16: {
                ListHolder holder = (ListHolder) this.target;
                Composer composer = (Composer) p0;
                FlowFactory.render(holder, composer, StreamPlayerUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 17: {
                FloatHolder holder = (FloatHolder) this.target;
                TimestampSource timestampSource = (TimestampSource) p0;
                float value = (Float) param2;
                // Ticks the timestamp source before storing the new value in the holder.
                timestampSource.tick();
                holder.value = value;
                return Unit.INSTANCE;
            }
            case 18: {
                StateHolderViewModel stateHolderViewModel = (StateHolderViewModel) this.target;
                Composer composer = (Composer) p0;
                int flags = (Integer) param2;
                boolean inserting = (flags & 3) != 2;
                int result = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(result, inserting)) {
                    // The lambda is kept in the composer's remembered slot. It is rebuilt only
                    // when the view model has changed or nothing has been remembered yet (EMPTY),
                    // so later recompositions reuse one instance.
                    boolean changed = impl.changed(stateHolderViewModel);
                    Object value = impl.rememberedValue();
                    if (changed || value == ComposerConstants.EMPTY) {
                        // Wraps the view model's onNotificationsOffDismissed method as the
                        // switch's action.
                        ReceiverActionLambda lambda = new ReceiverActionLambda(0, stateHolderViewModel, StateHolderViewModel.class, "onNotificationsOffDismissed", "onNotificationsOffDismissed()V", 0, (byte) 26);
                        impl.updateRememberedValue(lambda);
                        value = lambda;
                    }
                    SpacingTokens.showSwitch((ActionFunction) (FunctionRef) value, null, false, null, null, null, ButtonShapes.buttonShape, impl, 805306368, 510);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int flags = (Integer) param2;
                boolean value = (flags & 3) != 2;
                int result = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(result, value)) {
                    throw null;
                }
                impl.X();
                return Unit.INSTANCE;
            }
            case 20: {
                ActionComposableHolder holder = (ActionComposableHolder) this.target;
                Composer composer = (Composer) p0;
                holder.render(composer, StreamPlayerUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 21: {
                PlaybackRequest playbackRequest = (PlaybackRequest) this.target;
                TimestampSource timestampSource = (TimestampSource) p0;
                DurationHolder holder = (DurationHolder) param2;
                // Copies the holder's duration into the playback request.
                playbackRequest.setDuration(holder.duration);
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonHolder holder = (ButtonHolder) this.target;
                Composer composer = (Composer) p0;
                StreamPlayerUtils.StreamsScreen(holder, composer, StreamPlayerUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 23: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.target;
                Composer composer = (Composer) p0;
                StreamPlayerUiKt.RecentMatchesSection(viewModel, composer, StreamPlayerUiKt.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 24: {
                // Comparator over indices into a list of integer lists. It compares the two lists
                // position by position by int value; when no position differs, the shorter list
                // sorts first.
                ArrayList lists = (ArrayList) this.target;
                Integer firstIndex = (Integer) p0;
                Integer secondIndex = (Integer) param2;
                Iterable list = (Iterable) lists.get(firstIndex);
                Object found = null;
                // First position where the two lists differ decides the order
                for (Object item : CollectionUtils.zip(list, (Iterable) lists.get(secondIndex))) {
                    Pair pair = (Pair) item;
                    if (((Number) pair.first).intValue() != ((Number) pair.second).intValue()) {
                        found = item;
                        break;
                    }
                }
                // E.g. for 1,2 against 1,3, the pair (2,3) differs and 2 is compared with 3,
                // giving a negative result. For 1,2 against 1,2,5, no pair differs, so the sizes 2
                // and 3 are compared.
                Pair mismatch = (Pair) found;
                return mismatch != null ? ComposerUtils.compareInts(((Number) mismatch.first).intValue(), ((Number) mismatch.second).intValue())
                        : ComposerUtils.compareInts(((List) lists.get(firstIndex.intValue())).size(),
                        ((List) lists.get(secondIndex.intValue())).size());
            }
            case 25: {
                SheetValue partial = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.target;
                PackedSize packedSize = (PackedSize) p0;
                // height is the full layout height, and Hidden always sits at that offset.
                float height = FloatUtils.toFloat(((FloatUtils) param2).value);
                Map result = new LinkedHashMap<>();
                SheetValue hidden = SheetValue.Hidden;
                result.put(hidden, height);
                // The low 32 bits of packed give the content height; it passes through int, so it
                // is a whole number.
                float contentHeight = (int) (packedSize.packed & 0xffffffffL);
                float half = height / 2.0F;
                // The partial anchor sits at half the height, and only when the content is taller
                // than half and partial expansion is not skipped. Expanded sits at height minus
                // content height, floored at 0, and only for nonzero content. E.g. height 1000 and
                // content 800 give Hidden 1000, PartiallyExpanded 500 and Expanded 200; content
                // 300 gives Hidden 1000 and Expanded 700 only.
                if (contentHeight > half && !sheetState.skipPartiallyExpanded) {
                    result.put(partial, half);
                }
                int intBits = (int) (packedSize.packed & 0xffffffffL);
                if (intBits != 0) {
                    result.put(expanded, Math.max(0.0F, height - intBits));
                }
                AnchorMap anchorMap = new AnchorMap(result);
                // The current value's ordinal picks the target and falls back when its anchor was
                // not created. Ordinal 0 gives Hidden; 1 gives Expanded, or Hidden if that is
                // absent; 2 prefers PartiallyExpanded, then Expanded, then Hidden. Any other
                // ordinal calls Logger2.fail and returns null.
                int ordinal = ((SheetValue) ((DerivedStateHolder) sheetState.anchorHolder.stateHolder).getValue()).ordinal();
                SheetValue target;
                switch (ordinal) {
                    case 0: {
                        target = hidden;
                        break;
                    }
                    case 1: {
                        target = result.containsKey(expanded) ? expanded : hidden;
                        break;
                    }
                    case 2: {
                        if (result.containsKey(partial)) {
                            target = partial;
                        } else if (result.containsKey(expanded)) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                        break;
                    }
                    default:
                        Logger2.fail();
                        return null;
                }
                // Returns the new anchor map together with the chosen target value.
                return new Pair(anchorMap, target);
            }
            case 26: {
                CacheHolder cacheHolder = (CacheHolder) this.target;
                Set set = (Set) p0;
                LockValue lock = (LockValue) param2;
                RefHolder holder = new RefHolder();
                // The whole scan and every delivery run while cacheHolder.lock is held.
                synchronized (cacheHolder.lock) {
                    SlotSet deliverables = cacheHolder.map;
                    // deliverer is invoked with each full slot of the map, and holder.value is
                    // read after the scan.
                    SwitchLambda deliverer = new SwitchLambda(set, cacheHolder, holder, (byte) 24);
                    Preconditions2.check(1, deliverer);
                    Object[] slots = deliverables.slots;
                    long[] controlWords = deliverables.controlWords;
                    // lastGroup is the word count minus 2; with fewer than two words, the scan is
                    // skipped.
                    int lastGroup = controlWords.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = controlWords[group];
                            // Groups of eight slots; skip a group with no full slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 at
                                // lastGroup. Below lastGroup the difference is negative, its
                                // complement is non-negative, and the shift yields 0; at lastGroup
                                // the complement of 0 is -1, which shifts to 1. A count other than
                                // 8 ends the loop after that group.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its top bit clear and marks a
                                    // full slot; shifting by 8 moves on to the next slot's byte.
                                    if ((0xffL & word) < 128L) {
                                        deliverer.invoke(slots[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // If holder.value was set during the scan, it is a list whose entries each get
                    // Unit.INSTANCE afterward, in list order and still under the lock.
                    List local = (List) holder.value;
                    if (local != null) {
                        int size = ((Collection) local).size();
                        for (int index = 0; index < size; index++) {
                            ((PendingDelivery) local.get(index)).deliver(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ImageHolder holder = (ImageHolder) this.target;
                Composer composer = (Composer) p0;
                UiSupport.BackButton(holder, composer, StreamPlayerUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 28: {
                IconHolder holder = (IconHolder) this.target;
                Composer composer = (Composer) p0;
                UiSupport.HelpSection(holder, composer, StreamPlayerUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            default: {
                // Moves the player between PlayerView instances: p0 is the old view and param2 the
                // new one, and either may be null.
                PlaybackController controller = (PlaybackController) this.target;
                PlayerView oldView = (PlayerView) p0;
                PlayerView newView = (PlayerView) param2;
                if (newView != null) {
                    // The keep-content setting is applied to the new view whether or not any
                    // player exists.
                    newView.setKeepContentOnPlayerReset(controller.keepContentOnReset);
                }
                // An external player takes precedence over the controller's own player.
                AppPlayer player = controller.externalPlayer;
                if (player == null) {
                    player = controller.player;
                }
                if (player != null) {
                    int u = 0;
                    // Views are rebound only when they actually change: the new view gets the
                    // player first, then the old one is detached. Passing the same view twice does
                    // nothing.
                    if (oldView != newView) {
                        if (newView != null) {
                            newView.setPlayer(player);
                        }
                        if (oldView != null) {
                            oldView.setPlayer(null);
                        }
                    }
                } else if (oldView != null) {
                    oldView.setPlayer(null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the two-argument constructor; the int argument is not stored.
     */
    public ContentLambda2(Object target, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
