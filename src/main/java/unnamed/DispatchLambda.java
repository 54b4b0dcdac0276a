/*
 * Implements a one-argument callback whose behavior is picked by caseId. Each constructor stores
 * up to five captured values in arg1 to arg5 along with a case number. invoke casts those slots,
 * and the incoming argument, to the types that case expects and runs one branch. The branches
 * cover subscription and menu actions, checkbox events, result-launcher and popup registration
 * that return a disposer, pointer velocity tracking, media playback setup and cursor drawing. Slot
 * order differs per constructor, so a wrong position surfaces only as a ClassCastException when
 * invoke runs. Most branches return Unit; some return a disposer, a Boolean or null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import androidx.compose.runtime.State;
import kotlin.Unit;
import unnamed.javaonly.DisplayedMonthState;
import unnamed.javaonly.LocaleProvider;
import unnamed.javaonly.LayoutDirection;
import unnamed.javaonly.RowSpec;
import unnamed.javaonly.ScrollTarget;
import unnamed.javaonly.ToggleEvent;
import unnamed.javaonly.DisposeLambda;
import unnamed.javaonly.TextSpanStyle;
import unnamed.javaonly.MeasureHelper;
import unnamed.javaonly.DatePickerDefaults2;
import unnamed.javaonly.ItemKeyLambda;
import unnamed.javaonly.ContentTypeLambda;
import unnamed.javaonly.ItemContentLambda;
import unnamed.javaonly.EffectHost;
import unnamed.javaonly.FrozenList;
import unnamed.javaonly.OffsetMapper;
import unnamed.javaonly.TextLayoutHolder;
import unnamed.javaonly.DrawScope2;
import unnamed.javaonly.ScopeReceiver;
import unnamed.javaonly.DrawState;
import unnamed.javaonly.Preconditions;
import unnamed.javaonly.FilterItem2;
import unnamed.javaonly.ProgramMeta;
import unnamed.javaonly.AppUtils2;
import unnamed.javaonly.ZoomBoundsMapper;
import unnamed.javaonly.PaintWrapper;
import unnamed.javaonly.ComposerUtils;
import unnamed.javaonly.RequestInfo;
import unnamed.javaonly.SuspendTaggedLambda;
import unnamed.javaonly.MultiSourceCollector;
import unnamed.javaonly.ItemId;
import unnamed.javaonly.BoundsRect;
import unnamed.javaonly.StreamAppUtilsKt;
import unnamed.javaonly.LiveController;
import unnamed.javaonly.CheckableEvent;
import unnamed.javaonly.FlowCollectorState;
import unnamed.javaonly.Lists;
import unnamed.javaonly.MultiviewSlotViewModel;

public final class DispatchLambda implements ComposableLambda1 {

    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case, and any other value draws
     * a text cursor.
     */
    public final byte caseId;

    /**
     * The meaning of each captured slot depends on caseId, and every branch casts the slots afresh
     * on each call.
     */
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds case 13. arg4 holds the title state, arg1 the URL, arg2 the media id and arg5 the
     * optional id handed to LocalMediaConfig.
     */
    public DispatchLambda(MutableState arg4, String arg1, String arg2, LiveController arg3, String arg5) {
        this.caseId = 13;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
    }

    /**
     * Fills the slots in positional order, obj1 into arg1 through obj5 into arg5, and takes the
     * case number last.
     */
    public DispatchLambda(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.caseId = b;
        this.arg1 = obj1;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    @Override
    public final Object invoke(Object input) {
        byte tag = this.caseId;
        boolean fallback = false;
        LayoutSpec layoutSpec = null;
        // Stays null on the paths that hit an unmatched enum ordinal or a failed check, and those
        // paths return it as is.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.arg5;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (tag) {
            case 0: {
                ClickHandler onClick = (ClickHandler) first;
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) second;
                Context context = (Context) third;
                MutableState state = (MutableState) fourth;
                MutableState mutableState = (MutableState) fifth;
                SubscriptionAction subscriptionAction = (SubscriptionAction) input;
                // Ordinal 0 runs the click handler, 1 opens the subscription with the context and
                // first state, and 2 sets the second state to true. Ordinal 3 does nothing but
                // still returns Unit.
                switch (subscriptionAction.ordinal()) {
                    case 0:
                        onClick.invoke();
                        break;
                    case 1:
                        Lists.openSubscription(subscriptionInfo, context, state);
                        break;
                    case 2:
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    case 3:
                        break;
                    default:
                        // An ordinal outside 0 to 3 is reported here, and this branch then returns
                        // null instead of Unit.
                        Preconditions.noWhenBranchMatched();
                        return result;
                }
                result = unit;
                return result;
            }
            // Forwards the new checked value for key str to rowSpec. When the row became checked
            // and str is the last key in the list, it launches a coroutine that works with
            // scrollTarget. An empty list gives a null last element, which never equals str, so
            // nothing launches.
            case 1: {
                RowSpec rowSpec = (RowSpec) first;
                String str = (String) second;
                List list = (List) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                ScrollTarget scrollTarget = (ScrollTarget) fifth;
                ToggleEvent event = (ToggleEvent) input;
                // Throws a NullPointerException on a null event before the downcast is attempted.
                event.getClass();
                CheckableEvent checkable = (CheckableEvent) event;
                rowSpec.onItemChecked(str, checkable.isChecked());
                if (checkable.isChecked()) {
                    if (str.equals(CollectionUtils.lastOrNull(list))) {
                        AppUtils.launch(scope, null, null, new SuspendTaggedLambda((byte) 0, null, scrollTarget), 3);
                    }
                }
                return unit;
            }
            // Registers a result launcher under key str2 with the contract and a callback bound to
            // the fourth state. The launcher is stored in holder.launcher, and a DisposeLambda
            // over the same holder is returned as this effect's disposer.
            case 2: {
                LauncherHolder holder = (LauncherHolder) first;
                ResultRegistry registry = (ResultRegistry) second;
                String str2 = (String) third;
                ResultContract contract = (ResultContract) fifth;
                MutableState l2 = (MutableState) fourth;
                DisposableScope disposableScope = (DisposableScope) input;
                holder.launcher = registry.register(str2, contract, new ResultCallbackLambda(l2, (byte) 0));
                return new DisposeLambda(holder, (byte) 0);
            }
            // Copies the text value, measurer, style lambda and change callback into params. It
            // then fills primary, secondary and a resolved LayoutSpec from the source content.
            // When the content is null, all three are written as null rather than keeping their
            // earlier values.
            case 3: {
                TextSpanStyle textValue = (TextSpanStyle) first;
                TextSource textSource = (TextSource) second;
                MeasureHelper measureHelper = (MeasureHelper) third;
                SwitchLambda4 switchLambda4 = (SwitchLambda4) fourth;
                ComposableLambda1 onChange = (ComposableLambda1) fifth;
                LayoutParamsHolder params = (LayoutParamsHolder) input;
                ContentSpec contentSpec = textSource.content;
                params.textValue = textValue;
                params.measurer = measureHelper;
                params.style = switchLambda4;
                params.onChange = onChange;
                params.first = contentSpec != null ? contentSpec.primary : null;
                params.second = contentSpec != null ? contentSpec.secondary : null;
                if (contentSpec != null) {
                    // The resolved spec is also kept in result, but this branch returns Unit
                    // regardless.
                    layoutSpec = (LayoutSpec) ViewModelDefaults.resolve(contentSpec, SpecKeys.LAYOUT);
                    result = layoutSpec;
                }
                params.layoutSpec = layoutSpec;
                return unit;
            }
            // Adds the popup view to its window manager first, then pushes the click handler,
            // config, string and layout direction into it. The returned DisposeLambda with tag 3
            // wraps the same view and is the disposer paired with this attach.
            case 4: {
                ClickHandler clickHandler = (ClickHandler) first;
                PopupWindowView popupView = (PopupWindowView) second;
                PopupConfig popupConfig = (PopupConfig) third;
                String str3 = (String) fourth;
                LayoutDirection layoutDirection = (LayoutDirection) fifth;
                DisposableScope disposableScope = (DisposableScope) input;
                popupView.windowManager.addView(popupView, popupView.layoutParams);
                popupView.updateParameters(clickHandler, popupConfig, str3, layoutDirection);
                return new DisposeLambda(popupView, (byte) 3);
            }
            // Mirrors the event's active flag into activeState on every call. The third state is
            // only ever set to true here, never reset.
            case 5: {
                MultiviewChannelPick channelPick = (MultiviewChannelPick) first;
                ConsumedFlag consumedFlag = (ConsumedFlag) second;
                MutableState activeState = (MutableState) fourth;
                State gateState = (MutableState) fifth;
                MutableState mutableState2 = (MutableState) third;
                ToggleEvent event = (ToggleEvent) input;
                event.getClass();
                CheckableEvent checkable = (CheckableEvent) event;
                activeState.setValue(checkable.isActive());
                // All three conditions must hold: the event is active, either channelPick is null
                // or gateState is true, and consumedFlag is not consumed. For example, an active
                // event with a non-null pick and gateState false leaves the third state unchanged.
                if (checkable.isActive() && (channelPick == null || (Boolean) gateState.getValue()) && !consumedFlag.consumed) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            }
            // Clears the state before acting on the picked item. A null item launches a coroutine
            // that works with referencePair. Otherwise onPick receives the whole ProgramMeta when
            // it is set, and onPickKeys gets the channel and program keys only when onPick is
            // null.
            case 6: {
                MutableState state = (MutableState) fourth;
                ReferencePair referencePair = (ReferencePair) fifth;
                CoroutineScope scope = (CoroutineScope) first;
                ComposableLambda1 onPick = (ComposableLambda1) second;
                Function22 onPickKeys = (Function22) third;
                FilterItem2 item = (FilterItem2) input;
                state.setValue(null);
                if (item == null) {
                    AppUtils.launch(scope, null, null, new SuspendTaggedLambda((byte) 4, null, referencePair), 3);
                } else {
                    ProgramMeta programMeta = item.program;
                    if (onPick != null) {
                        onPick.invoke(programMeta);
                    } else {
                        onPickKeys.invoke(programMeta.channelKey, programMeta.programKey);
                    }
                }
                return unit;
            }
            // Flips the boolean state, then launches a collector with the displayed month state,
            // the received integer, the year range and the locale provider.
            case 7: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState state = (MutableState) fourth;
                DisplayedMonthState displayedMonthState = (DisplayedMonthState) second;
                YearRange yearRange = (YearRange) third;
                LocaleProvider localeProvider = (LocaleProvider) fifth;
                int intValue = (Integer) input;
                PickerColors pickerColors = DatePickerDefaults2.colorScheme;
                // Unboxes the current value, so the state must already hold a non-null Boolean or
                // this throws.
                state.setValue(!(Boolean) state.getValue());
                AppUtils.launch(scope, null, null, new MultiSourceCollector(displayedMonthState, intValue, yearRange, localeProvider, null, (byte) 1), 3);
                return unit;
            }
            // Fills the list scope in two steps. First comes a fixed item keyed "all", built from
            // the set, click handler and chip action. Then come list.size() entries, keyed through
            // IndexedKeyLambda and rendered from list, set and onSelect.
            case 8: {
                List list = (List) second;
                Set set = (Set) third;
                ClickHandler clickHandler = (ClickHandler) first;
                ChipAction chipAction = (ChipAction) fourth;
                ComposableLambda1 onSelect = (ComposableLambda1) fifth;
                ComposeScope composeScope = (ComposeScope) input;
                composeScope.getClass();
                ComposeSectionLambda section = new ComposeSectionLambda(set, clickHandler, chipAction, (byte) 11);
                ComposeScope.addItem(composeScope, "all", new ComposableLambda2(-1394934208, true, section), 2);
                ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 3);
                int size = list.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(keyLambda, list, (byte) 28);
                ContentTypeLambda contentType = new ContentTypeLambda(list, (byte) 19, false);
                ItemContentLambda itemContent = new ItemContentLambda(list, set, onSelect, (byte) 2);
                ComposableLambda2 content = new ComposableLambda2(802480018, true, itemContent);
                ((EffectHost) composeScope).insertEntry(size, indexedKey, contentType, content);
                return unit;
            }
            case 9: {
                // If the tracker has a current pointer sample, feeds it to both velocity trackers
                // and merges it into the sample held in sampleRef. It then converts the merged
                // position to a direction-adjusted axis value and records whether that value
                // differs from f beyond near zero. Returns true only when a sample existed; with
                // no sample, nothing is touched.
                PointerTracker pointerTracker = (PointerTracker) first;
                RefHolder sampleRef = (RefHolder) second;
                FloatHolder axisValue = (FloatHolder) third;
                FlowCollectorState axisState = (FlowCollectorState) fourth;
                BooleanHolder moved = (BooleanHolder) fifth;
                float f = (Float) input;
                PointerSample sample = PointerTracker.currentSample(pointerTracker.pointerState);
                if (sample != null) {
                    VelocityTrackers trackers = pointerTracker.velocityTrackers;
                    long time = sample.uptime;
                    // The position packs two floats into one long. The high 32 bits go to xTracker
                    // and the low 32 bits to yTracker, both stamped with the sample's uptime.
                    long position = sample.position;
                    ((VelocityEstimator) trackers.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((VelocityEstimator) trackers.yTracker).addSample(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                    // The merged sample replaces the stored one, so the next step merges onto this
                    // result.
                    PointerSample merged = ((PointerSample) sampleRef.value).merge(sample);
                    sampleRef.value = merged;
                    axisValue.value = axisState.applyDirection(axisState.toAxisValue(merged.position));
                    // For example, an axis value of 12.0 against f of 12.0 gives a zero
                    // difference, so moved becomes false.
                    moved.value = !StreamPlayerUtils.isNearZero(axisValue.value - f);
                }
                return sample != null;
            }
            case 10: {
                MenuDismisser menuDismisser = (MenuDismisser) second;
                MultiviewSlotViewModel viewModel = (MultiviewSlotViewModel) third;
                ClickHandler onClose = (ClickHandler) first;
                MutableState layoutState = (MutableState) fourth;
                Function22 onAddGame = (Function22) fifth;
                MenuOption menuOption = (MenuOption) input;
                menuOption.getClass();
                // The menu is dismissed before any option is handled, unmatched ordinals included.
                menuDismisser.dismiss();
                int ordinal = menuOption.ordinal();
                ActionSource source = ActionSource.BUTTON;
                // Ordinal 0 posts CLOSE and then calls onClose, 1 posts FULLSCREEN and clears the
                // pending slot, 2 sets layoutState before posting LAYOUT, and 3 hands off to the
                // add-game handler. Every event carries the BUTTON source.
                switch (ordinal) {
                    case 0:
                        viewModel.postEvent(MenuAction.CLOSE, source);
                        onClose.invoke();
                        break;
                    case 1:
                        viewModel.postEvent(MenuAction.FULLSCREEN, source);
                        viewModel.setPendingSlot(null);
                        break;
                    case 2:
                        layoutState.setValue(Boolean.TRUE);
                        viewModel.postEvent(MenuAction.LAYOUT, source);
                        break;
                    case 3:
                        AppUtils2.onAddGameClicked(viewModel, onAddGame, source, false);
                        break;
                    default:
                        Preconditions.noWhenBranchMatched();
                        return result;
                }
                result = unit;
                return result;
            }
            // Any result other than StreamCheckPassed is reported under "stream_check" with str4.
            // The callback held in callbackState then receives false, and onFailure receives the
            // result. A pass sets readyState to true before the controller reopens.
            case 11: {
                String str4 = (String) first;
                ComposableLambda1 onFailure = (ComposableLambda1) second;
                PlaybackController playbackController = (PlaybackController) third;
                State callbackState = (MutableState) fourth;
                MutableState readyState = (MutableState) fifth;
                StreamCheckResult checkResult = (StreamCheckResult) input;
                if (!ComposerUtils.areEqual(checkResult, StreamCheckPassed.INSTANCE)) {
                    AppUtils2.reportMultiviewError(str4, "stream_check", checkResult, null);
                    ((ComposableLambda1) callbackState.getValue()).invoke(Boolean.FALSE);
                    onFailure.invoke(checkResult);
                } else {
                    readyState.setValue(Boolean.TRUE);
                    playbackController.reopen();
                }
                return unit;
            }
            // Marks the event handled, then dispatches entry with the bundle and the slice of
            // arrayList from startIndex through entry inclusive. startIndex moves past entry, so
            // the next call continues from there. An entry not in the list dispatches an empty
            // list and leaves startIndex unchanged.
            case 12: {
                BooleanHolder handled = (BooleanHolder) first;
                ArrayList arrayList = (ArrayList) second;
                IntHolder startIndex = (IntHolder) third;
                EntryDispatcher dispatcher = (EntryDispatcher) fourth;
                Bundle bundle = (Bundle) fifth;
                ItemId entry = (ItemId) input;
                entry.getClass();
                handled.value = true;
                int indexOf = arrayList.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    int start = startIndex.value;
                    int end = indexOf + 1;
                    // For example, list [a, b, c, d] with startIndex 1 and entry c at index 2
                    // gives subList(1, 3), which is [b, c], and startIndex becomes 3. The found
                    // index must be at least startIndex minus 1, or subList throws.
                    entries = arrayList.subList(start, end);
                    startIndex.value = end;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                dispatcher.dispatch(entry.destination, bundle, entry, entries);
                return unit;
            }
            // Builds a MediaEntry for the URL, using the current title as its metadata title and
            // display title. If the player slot is not released, it loads the entry only when its
            // media id differs from the slot's current id; an equal id just updates the title. A
            // released slot goes to checkFailed. The returned value is read from the prepared
            // holder after the load or title update.
            case 13: {
                State titleState = (MutableState) fourth;
                String url = (String) first;
                String str5 = (String) second;
                LiveController controller = (LiveController) third;
                String str6 = (String) fifth;
                boolean booleanValue = (Boolean) input;
                String title = (String) titleState.getValue();
                ClipConfigBuilder clipBuilder = new ClipConfigBuilder();
                DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
                List emptyList = Collections.EMPTY_LIST;
                FrozenCollection emptyCollection = FrozenCollections.EMPTY;
                FrozenList emptyFrozenList = FrozenList.EMPTY;
                LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
                RequestInfo requestInfo = RequestInfo.EMPTY;
                Uri uri = Uri.parse(url);
                str5.getClass();
                MetadataBuilder metadataBuilder = new MetadataBuilder();
                metadataBuilder.title = title;
                metadataBuilder.displayTitle = title;
                MetadataInfo metadata = new MetadataInfo(metadataBuilder);
                String id = str6 != null ? str6 : null;
                // Requires that a license URI is never set without a scheme. A DrmConfig is built
                // only when the scheme is non-null.
                AppUtilsKt.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null ? true : fallback);
                LocalMediaConfig localConfig = uri != null
                        ? new LocalMediaConfig(uri, id, (UUID) drmBuilder.scheme != null ? new DrmConfig(drmBuilder) : null, emptyList, emptyFrozenList,
                        -9223372036854775807L) : null;
                MediaEntry mediaEntry = new MediaEntry(str5, new ClipConfig(clipBuilder), localConfig, new LiveConfig(liveBuilder), metadata, requestInfo);
                controller.getClass();
                title.getClass();
                BooleanHolder prepared = new BooleanHolder();
                PlayerSlot playerSlot = controller.playerSlot;
                String mediaId = mediaEntry.mediaId;
                mediaId.getClass();
                PlayerSetupLambda setup = new PlayerSetupLambda(controller, mediaEntry, booleanValue, prepared);
                if (!playerSlot.released) {
                    if (!ComposerUtils.areEqual(playerSlot.currentId, mediaId)) {
                        // The slot is reset before the new id and title are stored, so setup runs
                        // on a cleared slot.
                        playerSlot.reset();
                        playerSlot.currentId = mediaId;
                        playerSlot.currentTitle = title;
                        try {
                            setup.invoke(playerSlot.player);
                        } catch (Throwable th) {
                            try {
                                playerSlot.reset();
                            } catch (Throwable th2) {
                                if (th2 != th) {
                                    StreamAppUtilsKt.addSuppressedSafely(th, th2);
                                }
                            }
                            throw th;
                        }
                    } else {
                        playerSlot.updateTitle(title);
                    }
                    result = prepared.value;
                } else {
                    Preconditions.checkFailed("Check failed.");
                }
                return result;
            }
            // Stores the event's checked value, then reports it for str7 along with the current
            // values of the fifth and third states, in that order.
            case 14: {
                FocusReporter reporter = (FocusReporter) first;
                String str7 = (String) second;
                MutableState checkedState = (MutableState) fourth;
                State firstFlag = (MutableState) fifth;
                State secondFlag = (MutableState) third;
                ToggleEvent event = (ToggleEvent) input;
                event.getClass();
                CheckableEvent checkable = (CheckableEvent) event;
                checkedState.setValue(checkable.isChecked());
                reporter.report(str7, checkable.isChecked(), (Boolean) firstFlag.getValue(), (Boolean) secondFlag.getValue());
                return unit;
            }
            // Draws the text cursor over the content when cursorAlpha is non-zero. The rectangle
            // comes from the offset in the high 32 bits of the selection, mapped through
            // offsetMapper; with no layout yet, an all-zero rectangle is used. It then draws a
            // vertical line from top to bottom with the brush at that alpha. An alpha of zero
            // skips drawing.
            default: {
                CursorState cursorState = (CursorState) first;
                OffsetMapper offsetMapper = (OffsetMapper) second;
                TextSpanStyle textValue = (TextSpanStyle) third;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                BrushSpec brush = (BrushSpec) fifth;
                DrawScope2 drawScope = (DrawScope2) (ScopeReceiver) input;
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent();
                DrawState drawState = drawScope.drawState;
                float alpha = cursorState.cursorAlpha.floatValue();
                if (alpha != 0.0f) {
                    long selection = textValue.selection;
                    int unset = TextRange2.unset;
                    int offset = offsetMapper.toTransformed((int) (selection >> 32));
                    ZoomBoundsMapper layoutResult = layoutHolder.layoutResult();
                    BoundsRect boundsRect;
                    if (layoutResult != null) {
                        boundsRect = layoutResult.layout.cursorRect(offset);
                    } else {
                        boundsRect = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is 2 dp converted to pixels and rounded down, with a floor of 1
                    // pixel. For example, 2.625 px becomes 2 and 0.75 px becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = boundsRect.left;
                    float halfWidth = strokeWidth / 2.0f;
                    float x = left + halfWidth;
                    // The line center is kept at least half a stroke inside both edges of the draw
                    // area. For example, left 99.6 with stroke 2 and width 100 gives x of 100.6,
                    // capped at maxX 99. Since 99 is not below 1, it stays 99.
                    float maxX = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    // odd widths sit on half pixels, even widths on whole pixels
                    float lineX;
                    // For example, a clamped 10.3 gives 10.5 with width 3 and 10.0 with width 2.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = boundsRect.top;
                    // Packs lineX into the high 32 bits and the y coordinate into the low 32 bits,
                    // the same layout case 9 unpacks.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = boundsRect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    CanvasHandle canvas = drawState.drawParams.canvas;
                    PaintWrapper paintWrapper = drawState.strokePaint;
                    // The stroke paint is created once and cached on drawState, so later draws
                    // reuse it.
                    if (paintWrapper == null) {
                        paintWrapper = ComposerUtils.newPaint();
                        paintWrapper.setStyle(1);
                        drawState.strokePaint = paintWrapper;
                    }
                    Paint paint = paintWrapper.paint;
                    // Each stroke property is then forced to a fixed value, and each setter runs
                    // only when the current value differs, so a reused paint that already matches
                    // is not rewritten.
                    brush.applyTo_Pq9zytI(drawState.getSize(), paintWrapper, alpha);
                    if (!ComposerUtils.areEqual(paintWrapper.colorFilter, null)) {
                        paintWrapper.setColorFilter(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintWrapper.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCapValue() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoinValue() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.setFilterBitmap(1);
                    }
                    canvas.drawLine(start, end, paintWrapper);
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 7. arg4 holds the boolean state that is toggled on each call.
     */
    public DispatchLambda(CoroutineScope arg1, MutableState arg4, DisplayedMonthState arg2, YearRange arg3, LocaleProvider arg5) {
        this.caseId = 7;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
    }

    /**
     * Builds case 7 as YearPickerPane does, from the year picker's own state types.
     */
    public DispatchLambda(ko1 arg1, l85 arg4, unnamed.DisplayedMonthState arg2, on3 arg3, LocaleProvider arg5) {
        this.caseId = 7;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
    }

    /**
     * Builds case 2, with the contract in arg5 and the state for the result callback in arg4.
     */
    public DispatchLambda(LauncherHolder arg1, ResultRegistry arg2, String arg3, ResultContract arg5, MutableState arg4) {
        this.caseId = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
    }

    /**
     * Builds case 4, with the popup view in arg2 and the click handler in arg1, matching that
     * branch's casts.
     */
    public DispatchLambda(PopupWindowView arg2, ClickHandler arg1, PopupConfig arg3, String arg4, LayoutDirection arg5) {
        this.caseId = 4;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Takes the case number last and puts the click handler in arg1 and the callback in arg5, for
     * branches that read a click handler from arg1.
     */
    public DispatchLambda(Object obj2, Object obj3, ClickHandler clickHandler, Object obj4, CallbackFunction callback, byte b) {
        this.caseId = b;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg1 = clickHandler;
        this.arg4 = obj4;
        this.arg5 = callback;
    }

    /**
     * Places the three states in arg4, arg5 and arg3 by parameter order, the slots cases 5 and 14
     * cast to states.
     */
    public DispatchLambda(Object obj1, Object obj2, MutableState state4, MutableState state5, MutableState state3, byte b) {
        this.caseId = b;
        this.arg1 = obj1;
        this.arg2 = obj2;
        this.arg4 = state4;
        this.arg5 = state5;
        this.arg3 = state3;
    }
}
