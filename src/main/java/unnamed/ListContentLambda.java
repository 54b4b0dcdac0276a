/*
 * Holds up to seven values in untyped slots, and a mode byte picks which of five behaviours invoke
 * runs with them. Mode 0 draws a column of channel rows, or a "none" placeholder when the list is
 * empty. Mode 1 draws the current channel name above a list of stream group rows. Mode 2 opens the
 * channel stream group sheet. Mode 3 handles an action on a multiview slot index, and any other
 * mode draws the sports order list with a reset control. Each case casts the slots itself, so the
 * constructor used must fill them in the order that case reads them.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.tv.material3.SelectableSurfaceScale;
import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.javaonly.listcontentlambda.ActionHolder;
import unnamed.javaonly.listcontentlambda.AppUtils2;
import unnamed.javaonly.listcontentlambda.BaseEncoder;
import unnamed.javaonly.listcontentlambda.ChannelKeyRowLambda;
import unnamed.javaonly.listcontentlambda.ChannelRequest;
import unnamed.javaonly.listcontentlambda.CommonUtils;
import unnamed.javaonly.listcontentlambda.ComposeLambda;
import unnamed.javaonly.listcontentlambda.ComposeUiConstants;
import unnamed.javaonly.listcontentlambda.ComposeUtils3;
import unnamed.javaonly.listcontentlambda.EmptyCallback;
import unnamed.javaonly.listcontentlambda.EmptyMarker2;
import unnamed.javaonly.listcontentlambda.ItemClickLambda;
import unnamed.javaonly.listcontentlambda.ItemContentLambda;
import unnamed.javaonly.listcontentlambda.Logger2;
import unnamed.javaonly.listcontentlambda.MultiviewSlotViewModel;
import unnamed.javaonly.listcontentlambda.SheetDismissLambda;
import unnamed.javaonly.listcontentlambda.SlotAction;
import unnamed.javaonly.listcontentlambda.SlotAddGame;
import unnamed.javaonly.listcontentlambda.SlotEvent;
import unnamed.javaonly.listcontentlambda.SlotFocus;
import unnamed.javaonly.listcontentlambda.SlotFullscreen;
import unnamed.javaonly.listcontentlambda.SlotLayout;
import unnamed.javaonly.listcontentlambda.SlotMakeBig;
import unnamed.javaonly.listcontentlambda.SlotOrigin;
import unnamed.javaonly.listcontentlambda.SlotPick;
import unnamed.javaonly.listcontentlambda.SlotPickAlternate;
import unnamed.javaonly.listcontentlambda.SlotRemove;
import unnamed.javaonly.listcontentlambda.SlotSwap;
import unnamed.javaonly.listcontentlambda.SportsOrderActions;
import unnamed.javaonly.listcontentlambda.SportsOrderMatcher;
import unnamed.javaonly.listcontentlambda.SportsOrderRowKt;
import unnamed.javaonly.listcontentlambda.SportsOrderSelection;
import unnamed.javaonly.listcontentlambda.StreamGroupHandler;
import unnamed.javaonly.listcontentlambda.StreamGroupState;
import unnamed.javaonly.listcontentlambda.TimedRequest;
import unnamed.javaonly.listcontentlambda.bw3;
import unnamed.javaonly.listcontentlambda.c65;
import unnamed.javaonly.listcontentlambda.kp3;
import unnamed.javaonly.listcontentlambda.ll;
import unnamed.javaonly.listcontentlambda.nf7;
import unnamed.javaonly.listcontentlambda.r07;
import unnamed.javaonly.listcontentlambda.s94;

/**
 * One object serves every mode, so the mode byte and the stored slots have to agree; nothing
 * checks this until a cast in invoke fails.
 */
public final class ListContentLambda implements EmptyMarker2 {
    /**
     * Values 0 to 3 select their own case in invoke; any other value falls through to the sports
     * order list in the default case.
     */
    public final byte mode;
    /**
     * These seven slots are untyped because each mode reads them differently; for example, mode 1
     * reads state as a StreamGroupState, while mode 3 reads it as a c65 that may be null.
     */
    public final Object content;
    public final Object state;
    public final Object onClick;
    public final Object label;
    public final Object callback;
    public final Object extra;
    public final Object map;

    /**
     * Modes 1 and 2 both read the ChannelKeyEntry from content, but they read the other slots in a
     * different order. Mode 1 reads state as the group state and onClick as the select handler,
     * while mode 2 reads state as the result callback and onClick as the group state.
     */
    public ListContentLambda(ChannelKeyEntry entry, Object state, Object onClick, Object label, Object callback, Object extra, ComposableLambda2 map, byte mode) {
        this.mode = mode;
        this.content = entry;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
        this.callback = callback;
        this.extra = extra;
        this.map = map;
    }

    /**
     * The default mode reads this layout as actions in content, selection in state, items in
     * label, matcher in callback, the picked item in extra, the focuser map in map and the pick
     * state in onClick.
     */
    public ListContentLambda(Object content, Object state, Object label, Object callback, Object extra, Map map, l85 onClick, byte mode) {
        this.mode = mode;
        this.content = content;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.extra = extra;
        this.map = map;
        this.onClick = onClick;
    }

    /**
     * Always builds mode 0. Each named argument goes to the slot that case 0 casts it back from,
     * for example focusers into map and clickState into extra.
     */
    public ListContentLambda(ArrayList channels, ChipAction emptyFocus, l85 focusState, l85 pendingState, Map focusers, l85 selectState, l85 clickState) {
        this.mode = (byte) 0;
        this.content = channels;
        this.state = emptyFocus;
        this.onClick = focusState;
        this.label = pendingState;
        this.map = focusers;
        this.callback = selectState;
        this.extra = clickState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every slot is copied to a local up front so that each case can cast the ones it needs
        // without reading the fields again.
        byte mode = this.mode;
        EmptyCallback emptyCallback = ComposeUiConstants.g0;
        EmptyMarker emptyMarker = ComposerConstants.a;
        ee8 unit = ee8.a;
        Object onClickArg = this.onClick;
        Object callbackArg = this.callback;
        Object extraArg = this.extra;
        Object mapArg = this.map;
        Object labelArg = this.label;
        Object stateArg = this.state;
        Object contentArg = this.content;
        switch (mode) {
            // The mode 0 layout is a column with 2.0 spacing. It holds the optional empty
            // placeholder followed by one clickable row per channel.
            case 0: {
                ArrayList channels = (ArrayList) contentArg;
                ChipAction emptyFocus = (ChipAction) stateArg;
                l85 focusState = (l85) onClickArg;
                l85 pendingState = (l85) labelArg;
                Map focusers = (Map) mapArg;
                l85 selectState = (l85) callbackArg;
                l85 clickState = (l85) extraArg;
                ColumnScope column = (ColumnScope) p0;
                xh1 composer = (xh1) p1;
                int intValue = ((Integer) p2).intValue();
                column.getClass();
                // The body runs only when U returns true; otherwise X is the only call. The second
                // argument is false only when bits 0 and 4 of the flags read exactly 16. For
                // example, 16 and 18 both give false, while 17 and 0 give true.
                if (((w43) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    w43 impl = (w43) composer;
                    // The column's arrangement uses 2.0 spacing; mode 0 and the default mode build
                    // this same policy.
                    ColumnHolder measurePolicy = ComposeStateHelper.a(new w20(2.0f, true, new Logger2((byte) 11)), nb9.C, impl, 6);
                    int hashCode = Long.hashCode(impl.T);
                    fs5 locals = impl.m();
                    ModifierCompanion companion = ModifierCompanion.a;
                    wy4 materialized = ComposeUtils2.rememberModifierComposer(impl, companion);
                    ConfigDefaults.defaults.getClass();
                    // Which of l or q0 runs depends on impl.S. Both paths are followed by the same
                    // four vn3.X stores, so all modes set up the column node in one fixed order.
                    impl.h0();
                    if (impl.S) {
                        impl.l(emptyCallback);
                    } else {
                        impl.q0();
                    }
                    vn3.X(impl, StreamUtils2.threadKindC, measurePolicy);
                    vn3.X(impl, StreamUtils2.slotPolicyB, locals);
                    vn3.X(impl, StreamUtils2.threadKindD, Integer.valueOf(hashCode));
                    vn3.U(impl);
                    vn3.X(impl, StreamUtils2.slotPolicyA, materialized);
                    // The placeholder is drawn only for an empty list. In both branches d0 is
                    // matched by exactly one q(false), so any new branch must keep that pairing.
                    if (channels.isEmpty()) {
                        impl.d0(623377969);
                        String noneText = StreamUtils3.getStringRes(impl, R.string.settings_channel_list_none);
                        // The text colour follows the boolean in focusState: the focused colour
                        // when it is true and the muted colour when it is false.
                        long textColor = ((Boolean) focusState.getValue()).booleanValue() ? ColorValues.textFocused : ColorValues.textMuted;
                        wy4 focusable = BaseEncoder.addScrollAction(androidx.compose.foundation.layout.b.f(companion, 1.0f), emptyFocus);
                        // The cached callback is rebuilt only when R returns the empty marker,
                        // because no input is compared. It therefore keeps the focusState and
                        // pendingState objects it first captured.
                        Object focusCallback = impl.R();
                        if (focusCallback == emptyMarker) {
                            focusCallback = new CheckedStateAction(focusState, pendingState, (byte) 0);
                            impl.n0(focusCallback);
                        }
                        // The background uses the accent colour at 0.2 alpha while focusState is
                        // true and uc1.l otherwise, with a 10.0 corner shape.
                        wy4 background = AudioManagerUtil.r(CommonUtils.u(ComposeUtils3.withOnLongClick(focusable, (ComposableLambda1) focusCallback), null, 3),
                                ((Boolean) focusState.getValue()).booleanValue() ? uc1.b(0.2f, ColorValues.accent) : uc1.l, CornerShapes.b(10.0f));
                        om5 defaultPadding = im7.a;
                        // The placeholder text is tagged "ChannelListNone" and padded by 16.0 and
                        // 12.0.
                        d18.b(noneText, androidx.compose.ui.platform.a.a(ContextHolder2.Z(background, 16.0f, 12.0f), "ChannelListNone"), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131064);
                        impl.q(false);
                    } else {
                        impl.d0(624148164);
                        impl.q(false);
                    }
                    // This d0 wraps the whole loop and is closed by the q(false) after it.
                    impl.d0(-1780980221);
                    for (ActionHolder channel : (ArrayList<ActionHolder>) channels) {
                        CornerShape cornerShape = s94.a;
                        SelectableSurfaceScale itemColors = s94.d(253);
                        wy4 fullWidth = androidx.compose.foundation.layout.b.f(companion, 1.0f);
                        String key = channel.id;
                        // Focusers are created on first sight of an id and kept in the shared map,
                        // so a row gets the same ChipAction on every pass. Two channels with the
                        // same id would share one entry.
                        Object focuser = focusers.get(key);
                        if (focuser == null) {
                            focuser = new ChipAction();
                            focusers.put(key, focuser);
                        }
                        wy4 focusable = BaseEncoder.addScrollAction(fullWidth, (ChipAction) focuser);
                        // Here | is used rather than ||, so both the g and the i calls run on
                        // every pass; the sequence of calls to impl stays the same whatever the
                        // first one returns.
                        boolean changed = impl.g(selectState) | impl.i(channel);
                        Object focusCallback = impl.R();
                        if (changed || focusCallback == emptyMarker) {
                            // The long-click callback captures the channel, selectState and
                            // pendingState. It is rebuilt whenever selectState or the channel
                            // object changes.
                            focusCallback = new SwitchLambda(channel, selectState, pendingState, (byte) 5);
                            impl.n0(focusCallback);
                        }
                        // Each row is tagged "ChannelListRow_" followed by the channel id, so the
                        // tags are unique only as long as the ids are.
                        wy4 tagged = androidx.compose.ui.platform.a.a(ComposeUtils3.withOnLongClick(focusable, (ComposableLambda1) focusCallback), "ChannelListRow_".concat(channel.id));
                        boolean clickChanged = impl.g(clickState) | impl.i(channel);
                        Object clickCallback = impl.R();
                        if (clickChanged || clickCallback == emptyMarker) {
                            // The click callback captures the channel and clickState, and it is
                            // rebuilt under the same change rule as the long-click callback.
                            clickCallback = new ItemClickLambda(channel, clickState, (byte) 17);
                            impl.n0(clickCallback);
                        }
                        // The row draws its content through an ItemContentLambda bound to the
                        // channel and uses the item colours from s94.d(253).
                        bw3.c((ClickHandler) clickCallback, ComposeHelpers.rememberLambda(1896795875, new ItemContentLambda(channel, (byte) 4), impl), tagged, false, null, null, null, null, itemColors, null, null, impl, 390, 122864);
                    }
                    // The first q(false) closes the loop's d0 from before the loop. The q(true)
                    // then closes the column node opened by h0, so removing either one leaves the
                    // two out of balance.
                    impl.q(false);
                    impl.q(true);
                } else {
                    ((w43) composer).X();
                }
                return unit;
            }
            case 1: {
                // Mode 1 lays out a padded column: the current stream name at the top, then a
                // spaced list whose rows come from a cached ChannelKeyRowLambda.
                ChannelKeyEntry entry = (ChannelKeyEntry) contentArg;
                StreamGroupState groupState = (StreamGroupState) stateArg;
                ClickHandler onSelect = (ClickHandler) onClickArg;
                String selectedKey = (String) labelArg;
                ClickHandler onBack = (ClickHandler) callbackArg;
                StreamGroupHandler handler = (StreamGroupHandler) extraArg;
                ComposableLambda2 rowContent = (ComposableLambda2) mapArg;
                BoxScope scope = (BoxScope) p0;
                xh1 composer = (xh1) p1;
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (((w43) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    w43 impl = (w43) composer;
                    ColumnHolder measurePolicy = ComposeStateHelper.a(e09.s, nb9.C, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    fs5 locals = impl.m();
                    // The column is padded by 80.0 and 32.0 through ContextHolder2.Z.
                    wy4 materialized = ComposeUtils2.rememberModifierComposer(impl, ContextHolder2.Z(ModifierCompanion.a, 80.0f, 32.0f));
                    ConfigDefaults.defaults.getClass();
                    impl.h0();
                    if (impl.S) {
                        impl.l(emptyCallback);
                    } else {
                        impl.q0();
                    }
                    vn3.X(impl, StreamUtils2.threadKindC, measurePolicy);
                    vn3.X(impl, StreamUtils2.slotPolicyB, locals);
                    vn3.X(impl, StreamUtils2.threadKindD, Integer.valueOf(hashCode));
                    vn3.U(impl);
                    vn3.X(impl, StreamUtils2.slotPolicyA, materialized);
                    // The label is the name of the channel returned by entry.current(). It gets a
                    // bottom gap from the fourth padding value, 12.0, and is styled with field f
                    // of the theme value read through oc8.a.
                    d18.b(entry.current().channel.name, ContextHolder2.c0(ModifierCompanion.a, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, ((lc8) impl.k(oc8.a)).f, impl, 48, 3072, 57340);
                    // The list spaces its rows 8.0 apart, using the same Logger2 marker as the 2.0
                    // column spacing.
                    w20 arrangement = new w20(8.0f, true, new Logger2((byte) 11));
                    om5 padding = ma8.e;
                    // The row lambda captures all seven inputs, so a change to any one of them
                    // rebuilds it. Leaving one out of this check would keep a stale value inside
                    // the cached lambda.
                    boolean changed = impl.g(onBack) | impl.i(entry) | impl.i(handler) | impl.i(groupState) | impl.g(onSelect) | impl.g(selectedKey) | impl.g(rowContent);
                    Object rows = impl.R();
                    if (changed || rows == emptyMarker) {
                        rows = new ChannelKeyRowLambda(entry, onBack, handler, groupState, onSelect, selectedKey, rowContent);
                        impl.n0(rows);
                    }
                    // The list receives the cached row lambda together with the ma8.e padding and
                    // the 8.0 arrangement.
                    zu3.a(null, null, padding, arrangement, null, null, false, null, (ComposableLambda1) rows, impl, 24576, 491);
                    impl.q(true);
                } else {
                    ((w43) composer).X();
                }
                return unit;
            }
            case 2: {
                // Mode 2 only wraps values and hands them on. It draws no layout node of its own,
                // so it has no h0 or q(true) pair.
                ChannelKeyEntry entry = (ChannelKeyEntry) contentArg;
                ComposableLambda1 onResult = (ComposableLambda1) stateArg;
                StreamGroupState groupState = (StreamGroupState) onClickArg;
                ClickHandler onSelect = (ClickHandler) labelArg;
                String selectedKey = (String) callbackArg;
                ClickHandler onBack = (ClickHandler) extraArg;
                ComposableLambda2 rowContent = (ComposableLambda2) mapArg;
                ColumnScope column = (ColumnScope) p0;
                xh1 composer = (xh1) p1;
                int intValue = ((Integer) p2).intValue();
                column.getClass();
                if (((w43) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    w43 impl = (w43) composer;
                    // The dismiss handler wraps onResult and is rebuilt only when onResult
                    // changes.
                    boolean changed = impl.g(onResult);
                    Object dismiss = impl.R();
                    if (changed || dismiss == emptyMarker) {
                        dismiss = new SheetDismissLambda(onResult, (byte) 5);
                        impl.n0(dismiss);
                    }
                    // The sheet's row content combines the caller's rowContent with onResult in a
                    // ComposeLambda, so rows can report a result through the same callback that
                    // dismissal uses.
                    BaseEncoder.ChannelStreamGroupSheet(entry, (ClickHandler) dismiss, groupState, onSelect, selectedKey, onBack, ComposeHelpers.rememberLambda(-474858317, new ComposeLambda(rowContent, onResult, (byte) 4), impl), impl, 1572864);
                } else {
                    ((w43) composer).X();
                }
                return unit;
            }
            case 3: {
                // Mode 3 is a plain event handler, not composable content: p0 carries the slot
                // index, p1 the SlotAction and p2 the SlotOrigin.
                MultiviewSlotViewModel viewModel = (MultiviewSlotViewModel) contentArg;
                c65 focusHandle = (c65) stateArg;
                DetailsState selectedSlot = (DetailsState) labelArg;
                DetailsState slotList = (DetailsState) callbackArg;
                o03 onPick = (o03) extraArg;
                nf7 loadedChannels = (nf7) mapArg;
                l85 layoutVisible = (l85) onClickArg;
                Integer slot = (Integer) p0;
                int index = slot.intValue();
                SlotAction action = (SlotAction) p1;
                SlotOrigin origin = (SlotOrigin) p2;
                // These getClass calls throw NullPointerException right away if the action or the
                // origin is null, before any state changes.
                action.getClass();
                origin.getClass();
                // Every action except SlotAddGame first posts an event with its origin.
                // Fullscreen, MakeBig, Swap and Layout post their own events, and any other
                // action, including Focus, Pick and Remove, posts MENU.
                if (!action.equals(SlotAddGame.INSTANCE)) {
                    if (action.equals(SlotFullscreen.INSTANCE)) {
                        viewModel.postEvent(SlotEvent.FULLSCREEN, origin);
                    } else if (action.equals(SlotMakeBig.INSTANCE)) {
                        viewModel.postEvent(SlotEvent.MAKE_BIG, origin);
                    } else if (action instanceof SlotSwap) {
                        viewModel.postEvent(SlotEvent.SWAP, origin);
                    } else if (action.equals(SlotLayout.INSTANCE)) {
                        viewModel.postEvent(SlotEvent.LAYOUT, origin);
                    } else if (action.equals(SlotAddGame.INSTANCE)) {
                        viewModel.postEvent(SlotEvent.ADD_GAME, origin);
                    } else {
                        viewModel.postEvent(SlotEvent.MENU, origin);
                    }
                }
                // focusHandle may be null; when it is not, a() is called on it before the action
                // is applied.
                if (focusHandle != null) {
                    focusHandle.a();
                }
                // The slot counts as selected only when selectedSlot holds a non-null value equal
                // to this index.
                Integer selected = (Integer) selectedSlot.getValue();
                boolean isSelected = selected != null && selected.intValue() == index;
                // Focusing a slot tells the view model, then removes the entry in loadedChannels
                // keyed by that slot's request id. When the G0 lookup returns null, loadedChannels
                // is left alone.
                if (action.equals(SlotFocus.INSTANCE)) {
                    viewModel.focusSlot(index);
                    ChannelRequest request = (ChannelRequest) oc1.G0(index, (List) slotList.getValue());
                    if (request != null) {
                        loadedChannels.remove(Integer.valueOf(request.id));
                    }
                } else {
                    if (action.equals(SlotFullscreen.INSTANCE)) {
                        // Fullscreen acts as a toggle. On the slot that is already selected it
                        // passes null to setPendingSlot; on any other slot it passes that slot's
                        // index.
                        if (isSelected) {
                            slot = null;
                        }
                        viewModel.setPendingSlot(slot);
                    } else if (action.equals(SlotMakeBig.INSTANCE)) {
                        // MakeBig swaps this slot with index 0.
                        viewModel.swapSlots(index, 0);
                    } else if (action.equals(SlotPick.INSTANCE)) {
                        // Both pick actions pass the slot to onPick; the Boolean is FALSE for
                        // SlotPick and TRUE for SlotPickAlternate.
                        onPick.invoke(slot, Boolean.FALSE);
                    } else if (action.equals(SlotPickAlternate.INSTANCE)) {
                        onPick.invoke(slot, Boolean.TRUE);
                    } else if (action instanceof SlotSwap) {
                        // Swap moves this slot to the target index carried by the SlotSwap action.
                        viewModel.swapSlots(index, ((SlotSwap) action).target);
                    } else if (action.equals(SlotLayout.INSTANCE)) {
                        layoutVisible.setValue(Boolean.TRUE);
                    } else if (action.equals(SlotAddGame.INSTANCE)) {
                        AppUtils2.onAddGameClicked(viewModel, onPick, origin, false);
                    } else {
                        // Only SlotRemove reaches the code below. Any other action is unmatched,
                        // so throwNoBranch is called and invoke returns null.
                        if (!action.equals(SlotRemove.INSTANCE)) {
                            Logger2.throwNoBranch();
                            return null;
                        }
                        kk7 focusedFlow = viewModel.focusedSlot;
                        kk7 slotsFlow = viewModel.slots;
                        // When the G0 lookup for the index returns null, nothing below runs: the
                        // slots, the pending slot, focus and the undo record are all left as they
                        // were.
                        ChannelRequest removed = (ChannelRequest) oc1.G0(index, (List) slotsFlow.getValue());
                        if (removed != null) {
                            // Whether the removed slot held focus is checked before the list
                            // shrinks, because afterwards the index points at a different slot.
                            boolean wasFocused = ((Number) focusedFlow.getValue()).intValue() == index;
                            // Drop the slot at the index, retrying until the compare-and-set succeeds.
                            Object current;
                            ArrayList remaining;
                            // Each attempt reads the latest value and rebuilds remaining from it,
                            // keeping every position except index. The CAS compares against that
                            // same read value, so a change made by someone else forces another
                            // pass.
                            do {
                                current = slotsFlow.getValue();
                                Iterable iterable = (Iterable) current;
                                remaining = new ArrayList();
                                int position = 0;
                                for (Object next : iterable) {
                                    int nextPosition = position + 1;
                                    // The position counter is checked in case it has overflowed to
                                    // a negative value; in that case ll.c0 is called and the loop
                                    // throws.
                                    if (position < 0) {
                                        ll.c0();
                                        throw null;
                                    }
                                    ChannelRequest slotEntry = (ChannelRequest) next;
                                    if (position != index) {
                                        remaining.add(next);
                                    }
                                    position = nextPosition;
                                }
                            } while (!slotsFlow.g(current, oc1.T0(remaining, null)));
                            kk7 pendingFlow = viewModel.pendingSlot;
                            Object pendingValue;
                            Integer adjusted;
                            // The pending slot is moved to match the shrunken list. For example,
                            // removing index 1 turns a pending 3 into 2, leaves a pending 0 as it
                            // is, and clears a pending 1 to null.
                            do {
                                pendingValue = pendingFlow.getValue();
                                Integer pending = (Integer) pendingValue;
                                adjusted = null;
                                if (pending != null && pending.intValue() != index) {
                                    int pendingIndex = pending.intValue();
                                    adjusted = Integer.valueOf(pendingIndex > index ? pendingIndex - 1 : pendingIndex);
                                }
                            } while (!pendingFlow.g(pendingValue, adjusted));
                            int newFocus;
                            // If the removed slot held focus, focus goes to 0. Otherwise a higher
                            // focus shifts down; for example, focus 2 becomes 1 after removing
                            // index 1.
                            if (wasFocused) {
                                newFocus = 0;
                            } else {
                                int focused = ((Integer) focusedFlow.getValue()).intValue();
                                newFocus = focused > index ? focused - 1 : focused;
                            }
                            focusedFlow.i(null, Integer.valueOf(newFocus));
                            kk7 removedFlow = viewModel.lastRemoved;
                            // The undo record keeps the index, the removed request and a deadline
                            // equal to the clock's value plus 6000.
                            TimedRequest undo = new TimedRequest(index, removed, ((Number) viewModel.clock.invoke()).longValue() + 6000L);
                            removedFlow.getClass();
                            removedFlow.i(null, undo);
                            // onSlotsChanged is called last, after the slots, the pending slot,
                            // the focus and the undo record have all been updated.
                            viewModel.onSlotsChanged();
                        }
                    }
                }
                return unit;
            }
            default: {
                // The default mode draws the sports order list: a hint when there are no items,
                // one row per item, then a reset control.
                SportsOrderActions actions = (SportsOrderActions) contentArg;
                SportsOrderSelection selection = (SportsOrderSelection) stateArg;
                List items = (List) labelArg;
                SportsOrderMatcher matcher = (SportsOrderMatcher) callbackArg;
                MatchdayOrder.Item picked = (MatchdayOrder.Item) extraArg;
                Map focusers = (Map) mapArg;
                l85 pickState = (l85) onClickArg;
                ColumnScope column = (ColumnScope) p0;
                xh1 composer = (xh1) p1;
                int intValue = ((Integer) p2).intValue();
                column.getClass();
                if (((w43) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    w43 impl = (w43) composer;
                    ColumnHolder measurePolicy = ComposeStateHelper.a(new w20(2.0f, true, new Logger2((byte) 11)), nb9.C, impl, 6);
                    int hashCode = Long.hashCode(impl.T);
                    fs5 locals = impl.m();
                    ModifierCompanion companion = ModifierCompanion.a;
                    wy4 materialized = ComposeUtils2.rememberModifierComposer(impl, companion);
                    ConfigDefaults.defaults.getClass();
                    impl.h0();
                    if (impl.S) {
                        impl.l(emptyCallback);
                    } else {
                        impl.q0();
                    }
                    vn3.X(impl, StreamUtils2.threadKindC, measurePolicy);
                    vn3.X(impl, StreamUtils2.slotPolicyB, locals);
                    vn3.X(impl, StreamUtils2.threadKindD, Integer.valueOf(hashCode));
                    vn3.U(impl);
                    vn3.X(impl, StreamUtils2.slotPolicyA, materialized);
                    // The hint text uses the muted colour and the hint style. In both branches d0
                    // is closed by the single q(false) after the if.
                    if (items.isEmpty()) {
                        impl.d0(-2029930951);
                        d18.b(StreamUtils3.getStringRes(impl, R.string.sports_order_none), null, ColorValues.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextTheme.hint, impl, 0, 0, 65530);
                    } else {
                        impl.d0(-2029813709);
                    }
                    impl.q(false);
                    impl.d0(627259806);
                    // Each row runs inside b0 keyed by the item id, which is closed by the
                    // q(false) at the end of the loop body.
                    for (MatchdayOrder.Item orderItem : (List<MatchdayOrder.Item>) items) {
                        String id = orderItem.id;
                        impl.b0(-1087568036, id);
                        String pickedId = picked != null ? picked.id : null;
                        matcher.getClass();
                        id.getClass();
                        // The match flag compares each item id with the picked item's id, which
                        // may be null, using the matcher's rule.
                        boolean matches = matcher.rule.matches(id, pickedId);
                        String currentId = picked != null ? picked.id : null;
                        String selectedName = selection != null ? selection.name : null;
                        // As in mode 0, focusers are kept per id in the shared map, so each item
                        // keeps its ChipAction from one pass to the next.
                        Object focuser = focusers.get(id);
                        if (focuser == null) {
                            focuser = new ChipAction();
                            focusers.put(id, focuser);
                        }
                        ChipAction itemFocus = (ChipAction) focuser;
                        ClickHandler onItemPick;
                        // A row gets a pick callback only while no item is picked; once picked is
                        // non-null, every row receives null. Both branches are wrapped in their
                        // own d0 and q(false) pair.
                        if (picked == null) {
                            impl.d0(645392909);
                            boolean changed = impl.g(pickState) | impl.i(orderItem);
                            Object pickCallback = impl.R();
                            if (changed || pickCallback == emptyMarker) {
                                // The pick callback captures the item and pickState, and it is
                                // rebuilt when pickState or the item changes.
                                pickCallback = new r07(orderItem, pickState, (byte) 7);
                                impl.n0(pickCallback);
                            }
                            onItemPick = (ClickHandler) pickCallback;
                            impl.q(false);
                        } else {
                            impl.d0(645422048);
                            impl.q(false);
                            onItemPick = null;
                        }
                        SportsOrderRowKt.SportsOrderRow(orderItem, matches, currentId, selectedName, actions, itemFocus, onItemPick, impl, 0);
                        impl.q(false);
                    }
                    impl.q(false);
                    impl.q(true);
                    // The reset control calls actions.onReset, gets a top gap of 20.0 and is
                    // tagged "SportsOrderReset". Its third argument is true only when selection is
                    // null.
                    ClickHandler onReset = actions.onReset;
                    boolean noSelection = selection == null;
                    om5 defaultPadding = im7.a;
                    ra8.e(onReset, ContextHolder2.c0(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), noSelection, false, "SportsOrderReset", null, null, kp3.g, impl, 100859904, 216);
                } else {
                    ((w43) composer).X();
                }
                return unit;
            }
        }
    }
}
