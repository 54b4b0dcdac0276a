/*
 * Bundles sixteen small Compose bodies into one function object. The byte switchId, fixed at
 * construction, picks which body invoke runs, and the four captured objects are cast to whatever
 * types that body expects. Most bodies treat arg1 as a scope or receiver, arg2 as the Composer and
 * arg3 as changed-flag bits, then either emit UI or skip to the end of their group. Each body
 * reads remembered slots in a fixed order and rebuilds a callback or holder only when the slot is
 * empty or an input has changed. Body 8 starts a playback job on a view model instead of drawing,
 * and body 14 returns a Modifier rather than Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import unnamed.javaonly.SnapshotHolder;
import unnamed.javaonly.ProfileSportToggle;
import unnamed.javaonly.ChannelSource;
import unnamed.javaonly.TreeNodeBase;
import unnamed.javaonly.ChipData;
import unnamed.javaonly.ScrollState;
import unnamed.javaonly.TypeScale;
import unnamed.javaonly.MultiviewContent;
import unnamed.javaonly.MapHolder;
import unnamed.javaonly.ShapeSet;
import unnamed.javaonly.ShapeTokens;
import unnamed.javaonly.ColorSpec;
import unnamed.javaonly.ToggleAction;
import unnamed.javaonly.FocusHolder;
import unnamed.javaonly.PlanType;
import unnamed.javaonly.TextRange;
import unnamed.javaonly.StyledText;
import unnamed.javaonly.EffectRunner;
import unnamed.javaonly.DialogButtons;
import unnamed.javaonly.TextStyleSet;
import unnamed.javaonly.RowScopeInstance;
import unnamed.javaonly.ColumnScope;
import unnamed.javaonly.IntSink;
import unnamed.javaonly.SheetState;
import unnamed.javaonly.NavigationState;
import unnamed.javaonly.StreamSource;
import unnamed.javaonly.TextSpanStyle;
import unnamed.javaonly.FocusState;
import unnamed.javaonly.ChannelUiUtils;
import unnamed.javaonly.ContentHolder;
import unnamed.javaonly.BaseEncoder;
import unnamed.javaonly.PlaylistViewModel;
import unnamed.javaonly.SpacingTokens;
import unnamed.javaonly.ModifierUtils;
import unnamed.javaonly.TimePresetListener;
import unnamed.javaonly.CommonUtils;
import unnamed.javaonly.MessageMerger;
import unnamed.javaonly.SingleActionLambda;
import unnamed.javaonly.LeagueFilterComponents;
import unnamed.javaonly.ComposeUtils3;
import unnamed.javaonly.ChapterRequest;
import unnamed.javaonly.PlayerStatusUi;
import unnamed.javaonly.ContextHolder2;
import unnamed.javaonly.ThemeColors;
import unnamed.javaonly.LabelContent;
import unnamed.javaonly.ToggleState;
import unnamed.javaonly.TextStyles;
import unnamed.javaonly.ComposeUtils2;
import unnamed.javaonly.ButtonStyle;
import unnamed.javaonly.ContentLambda;
import unnamed.javaonly.TypographyLocals;
import unnamed.javaonly.ToggleableState;
import unnamed.javaonly.AppUtils;

/**
 * Every field is final, so an instance always runs the same body with the same captures. The
 * runtime types of the captures must match the casts in that body, or invoke throws
 * ClassCastException.
 */
public final class ComposableSwitchLambda implements ComposableFunction3 {

    /**
     * Selects the branch in invoke. Values 0 to 15 each have their own case, and any other value
     * falls to the default body, which draws a title, an optional subtitle, optional actions and a
     * row of buttons.
     */
    public final byte switchId;

    /**
     * The captures are untyped, and their meaning depends entirely on switchId. For example,
     * capture1 is a PrefetchScheduler for body 0 but the list of all leagues for body 7.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Builds body 8. Fields are assigned by name, not by argument position, so the third argument
     * lands in capture4 and the fourth in capture3. Body 8 reads capture4 as the launch schedule
     * state and capture3 as the label state.
     */
    public ComposableSwitchLambda(PlaylistViewModel capture1, ActionFunction capture2, MutableState capture4, StateValue capture3) {
        switchId = 8;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture3 = capture3;
    }

    /**
     * General constructor for any body. The caller must order the captures to match that body's
     * casts and pass switchId last.
     */
    public ComposableSwitchLambda(Object capture1, Object capture2, Object capture3, Object capture4, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    // Runs the composable body selected by switchId with the four captured values.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These values are read once before the switch and shared by the cases that need them, so
        // changing one here affects every case that uses it.
        byte id = this.switchId;
        NodeFactory nodeFactory = ComposeUiConstants.nodeFactory;
        // Compared with every rememberedValue result. A match means the slot has not been written
        // yet, which is the cue to build the value and store it with updateRememberedValue.
        EmptyMarker empty = ComposerConstants.empty;
        // OR-ed into changedBits by cases 10 and 13 when their argument is unchanged. It is the
        // same value that cases 2, 5 and 15 write as a literal 2.
        int sameBits = 2;
        // Starting modifier for most bodies. Case 14 also reassigns it, because it carries that
        // case's return value.
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        // Only case 14 uses this, as its nonzero marker for a color that is present.
        int specified = 1;
        Unit unit = Unit.INSTANCE;
        Object captured4 = this.capture4;
        Object captured3 = this.capture3;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        boolean falseValue = false;
        switch (id) {
            case 0:
                {
                    // Stays null unless the view tag already holds a PrefetchController, and that
                    // decides between reusing the tagged controller and creating a new one.
                    PrefetchController foundController = null;
                    PrefetchScheduler scheduler = (PrefetchScheduler) captured1;
                    Modifier modifier = (Modifier) captured2;
                    QueryHolder queryHolder = (QueryHolder) captured3;
                    MutableState state = (MutableState) captured4;
                    MessageMerger merger = (MessageMerger) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    ((Integer) arg3).getClass();
                    Composer composer = (Composer) handle;
                    // First remembered slot of this body. The cache is built once around the
                    // merger and a StateRefHolder for state, and it is never rebuilt on later
                    // passes even if merger or state change.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        StateRefHolder stateRef = new StateRefHolder(state, (byte) 4);
                        cached = new ComposableCache(merger, stateRef);
                        composer.updateRememberedValue(cached);
                    }
                    ComposableCache cache = (ComposableCache) cached;
                    // Second slot, read right after the first. The source wraps a SnapshotHolder
                    // that points at the cache, so the source stays tied to that same cache
                    // instance. Like the cache, it is created only once.
                    Object sourceValue = composer.rememberedValue();
                    if (sourceValue == empty) {
                        SnapshotHolder snapState = new SnapshotHolder();
                        snapState.cache = cache;
                        LocalRef initialRef = LocalRefDefaults.initial;
                        snapState.target = new LocalRef();
                        sourceValue = new SnapshotSource(snapState);
                        composer.updateRememberedValue(sourceValue);
                    }
                    SnapshotSource source = (SnapshotSource) sourceValue;
                    // The scheduler path and the empty else path each open and close a group with
                    // a distinct key. This keeps the remembered slots used by one path in a group
                    // separate from the other path's slots.
                    if (scheduler != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchController controller;
                        // Robolectric runs get a stub controller instead of one bound to the view.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startGroup(1345548711);
                            Object stub = composer.rememberedValue();
                            if (stub == empty) {
                                stub = new StubPrefetchController();
                                composer.updateRememberedValue(stub);
                            }
                            controller = (StubPrefetchController) stub;
                            composer.end(false);
                        } else {
                            composer.startGroup(1345729441);
                            // The controller lookup depends on the current View. On the first run,
                            // or when composer.changed reports a different view, the tag is read
                            // again.
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object remembered = composer.rememberedValue();
                            if (viewChanged || remembered == empty) {
                                // The tag under compose_prefetch_scheduler lets every composable
                                // on the same View share one controller. If the tag is missing or
                                // holds another type, a new ViewPrefetchController is created and
                                // stored there, replacing whatever the tag held.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchController) {
                                    foundController = (PrefetchController) tag;
                                }
                                if (foundController == null) {
                                    remembered = new ViewPrefetchController(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, remembered);
                                } else {
                                    remembered = foundController;
                                }
                                composer.updateRememberedValue(remembered);
                            }
                            controller = (PrefetchController) remembered;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The same four values serve as the keys passed to disposableEffect and as
                        // the inputs of the remembered effect lambda. A new instance of any of
                        // them therefore rebuilds the lambda.
                        Object[] keys = {scheduler, cache, source, controller};
                        // Using | instead of || makes every changed and changedInstance call run
                        // on each pass. The sequence of composer calls then stays the same
                        // whatever the earlier results are, whereas || would skip the later calls
                        // once one returned true.
                        boolean invalid = composer.changed(scheduler) | composer.changedInstance(cache)
                                | composer.changedInstance(source) | composer.changedInstance(controller);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new SwitchLambda2(scheduler, cache, source, controller, (byte) 11);
                            composer.updateRememberedValue(effect);
                        }
                        // Runs inside the outer group opened for the scheduler path, which the
                        // following end(false) closes.
                        CompositionManualImpl.disposableEffect(keys, (ComposableLambda1) effect, composer);
                        composer.end(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.end(false);
                    }
                    int defaultValue = PrefetchDefaults.value;
                    // The modifier is wrapped only when a scheduler exists. With a null scheduler,
                    // render receives the caller's modifier unchanged.
                    if (scheduler != null) {
                        Modifier wrapped = modifier.then(new ModifierWrapper(scheduler));
                        if (wrapped != null) {
                            modifier = wrapped;
                        }
                    }
                    // The content lambda is rebuilt only when the cache or the query holder
                    // changes, so render receives the same instance across passes whose inputs did
                    // not change.
                    boolean invalid = composer.changed(cache) | composer.changed(queryHolder);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new BiCaptureLambda(cache, queryHolder, (byte) 26);
                        composer.updateRememberedValue(content);
                    }
                    LazyLayoutHost.render(source, modifier, (Function22) content, composer, 8);
                    return unit;
                }
            case 1:
                {
                    ChannelKeyInput keyInput = (ChannelKeyInput) captured1;
                    ChipAction focusAction = (ChipAction) captured2;
                    List items = (List) captured3;
                    ComposableLambda1 onItem = (ComposableLambda1) captured4;
                    ColumnScope column = (ColumnScope) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    column.getClass();
                    // Worked flags: changedBits 16 gives 16 & 0x11 = 16, so notSkippable is false
                    // and shouldExecute may allow a skip. Values such as 0 or 17 give something
                    // other than 16, so the body must run. Cases 3, 4, 6, 7, 9, 11, 12 and the
                    // default use the same test.
                    boolean notSkippable = (changedBits & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(1 & changedBits, notSkippable)) {
                        // When the key input has no keys, the row gets the focus action through
                        // addScrollAction; otherwise the plain modifier is used. The TagLabel
                        // built from keyInput.label is layered on top in either case.
                        Modifier rowModifier = keyInput.keys.isEmpty()
                                ? BaseEncoder.addScrollAction(baseModifier, focusAction) : baseModifier;
                        String label = keyInput.label;
                        Modifier tagged = ModifierUtils.applyModifier(rowModifier, new TagLabel(label), composer);
                        int size = items.size();
                        // The item callback is reused until onItem changes or a different items
                        // list instance arrives. renderRow is given the item count separately,
                        // taken from the same list.
                        boolean invalid = composer.changed(onItem) | composer.changedInstance(items);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new ItemsCallback(onItem, items, (byte) 20);
                            composer.updateRememberedValue(callback);
                        }
                        AppHelpers2.renderRow(size, 0, composer, (ActionFunction) callback, tagged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function22 labelFunction = (Function22) captured1;
                    DecorationDefaults defaults = (DecorationDefaults) captured2;
                    ComposableFunction3 content = (ComposableFunction3) captured3;
                    ActionFunction action = (ActionFunction) captured4;
                    TextValue value = (TextValue) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    // Bits 1 and 2 (mask 6) hold this argument's change state. When the caller
                    // left both clear, the body asks the composer and records 4 for changed or 2
                    // for unchanged. Example: 16 with an unchanged value becomes 18, and 18 & 0x13
                    // = 18 marks the body skippable. A changed value gives 20 instead, so the body
                    // runs.
                    if ((changedBits & 6) == 0) {
                        changedBits |= ((Composer) handle).changed(value) ? 4 : 2;
                    }
                    boolean notSkippable = (changedBits & 0x13) != 18;
                    int forceBit = changedBits & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // The label comes from calling labelFunction with the composer. A blank
                        // label fails the check before anything is drawn.
                        String label = (String) labelFunction.invoke(composer, 0);
                        if (StringSearch.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        // Only a null check; nothing else in this body reads defaults.
                        defaults.getClass();
                        ComposableLambda2 labelSlot = BaseEncoder.labelSlot;
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changedBits into bits 10 to 12 and drops every
                        // other bit. Example: 4 << 9 = 2048 (0x800), which falls inside mask
                        // 0x1c00, while the force bit 1 would shift to 512 and be masked away.
                        Integer slotBits = changedBits << 9 & 0x1c00;
                        labelSlot.invoke(ModifierCompanion.INSTANCE, label, enabled, value, content, action, composer, slotBits);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    IntSink hourState = (IntSink) captured1;
                    IntSink minuteState = (IntSink) captured2;
                    AudioFrameMatch selectedTime = (AudioFrameMatch) captured3;
                    ChipAction focusAction = (ChipAction) captured4;
                    ActionRowScope row = (ActionRowScope) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    row.getClass();
                    boolean notSkippable = (changedBits & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(changedBits & 1, notSkippable)) {
                        // One chip is drawn per preset, and each iteration reads one remembered
                        // slot for its listener, so the slots follow the order and number of
                        // presets.
                        Iterator iterator = ((Iterable) DateTimeFields.presets).iterator();
                        while (iterator.hasNext()) {
                            Object[] formatArgs = new Object[2];
                            AudioFrameMatch preset = (AudioFrameMatch) iterator.next();
                            int hour = ((Number) preset.first).intValue();
                            int minute = ((Number) preset.second).intValue();
                            Locale locale = Locale.US;
                            formatArgs[0] = hour;
                            formatArgs[1] = minute;
                            // Locale.US keeps the digits ASCII. Hour 7 and minute 5 format as
                            // "07:05" and give the test tag "TvTimePreset_07:05".
                            String label = String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, 2));
                            // The selected look compares the live hour and minute states. The
                            // focus action, by contrast, goes only to the chip equal to
                            // selectedTime, so the two can point at different presets.
                            boolean isSelected = ((IntStateImpl) hourState).getIntValue() == hour
                                    && ((IntStateImpl) minuteState).getIntValue() == minute;
                            // The listener is rebuilt when either state object or the preset's
                            // hour or minute changes. It captures both states along with the
                            // preset's two values.
                            boolean invalid = composer.changed(hourState) | composer.changed(hour)
                                    | composer.changed(minuteState) | composer.changed(minute);
                            Object listener = composer.rememberedValue();
                            if (invalid || listener == empty) {
                                listener = new TimePresetListener(hour, minute, hourState, minuteState);
                                composer.updateRememberedValue(listener);
                            }
                            ActionFunction onSelect = (ActionFunction) listener;
                            String testTag = "TvTimePreset_".concat(label);
                            Integer boxedHour = hour;
                            Integer boxedMinute = minute;
                            // A new AudioFrameMatch is built only to compare with selectedTime.
                            // Its first and second are the boxed hour and minute, mirroring how
                            // each preset is read above.
                            DateTimeFields.presetChip(0, 0, composer, onSelect,
                                    new AudioFrameMatch(boxedHour, boxedMinute).equals(selectedTime)
                                            ? BaseEncoder.addScrollAction(baseModifier, focusAction) : baseModifier,
                                    label, testTag, isSelected);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    SheetState sheetState = (SheetState) captured1;
                    ActionFunction saveAction = (ActionFunction) captured2;
                    ActionFunction resetAction = (ActionFunction) captured3;
                    ActionFunction dismissAction = (ActionFunction) captured4;
                    SheetContentHolder sheet = (SheetContentHolder) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    sheet.getClass();
                    boolean notSkippable = (changedBits & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    // Everything is delegated to sheetContent with the sheet state and the three
                    // actions. The sheet receiver is only null-checked.
                    if (composer.shouldExecute(1 & changedBits, notSkippable)) {
                        CommonUtils.sheetContent(sheetState, saveAction, resetAction, dismissAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    MessageMerger holder = (MessageMerger) captured1;
                    MatchSearchViewModel matchViewModel = (MatchSearchViewModel) captured2;
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) captured3;
                    ComposableLambda1 onMatchSelected = (ComposableLambda1) captured4;
                    MutableState refreshState = (MutableState) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    // refreshState is both the receiver and a capture of the games lambda. Its
                    // change state decides whether the body can be skipped, using the same bit
                    // rules as case 2.
                    refreshState.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= ((Composer) handle).changed(refreshState) ? 4 : 2;
                    }
                    boolean notSkippable = (changedBits & 0x13) != 18;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(changedBits & 1, notSkippable)) {
                        // The channel lambda is wrapped through rememberLambda under a fixed key
                        // and registered with holder under the name "games". It captures both view
                        // models, the match callback and refreshState.
                        holder.provide("games", ComposeHelpers.rememberLambda(1456255858,
                                new ChannelLambda(matchViewModel, playlistViewModel, onMatchSelected, refreshState, (byte) 6),
                                composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ProfileSportToggle sport = (ProfileSportToggle) captured1;
                    ProfileLeagueItemState league = (ProfileLeagueItemState) captured2;
                    Set selectedIds = (Set) captured3;
                    ComposableLambda1 onToggle = (ComposableLambda1) captured4;
                    ColumnScope column = (ColumnScope) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    column.getClass();
                    boolean notSkippable = (changedBits & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(1 & changedBits, notSkippable)) {
                        String title = sport.title;
                        // Selection depends on whether the league id is in the captured set. The
                        // set is read directly, so a change to it shows only on a pass where this
                        // body actually runs.
                        boolean isSelected = selectedIds.contains(league.id);
                        // The toggle action is rebuilt when onToggle changes or a different league
                        // instance arrives, and it carries both into SingleActionLambda.
                        boolean invalid = composer.changed(onToggle) | composer.changedInstance(league);
                        Object toggle = composer.rememberedValue();
                        if (invalid || toggle == empty) {
                            toggle = new SingleActionLambda(onToggle, league, (byte) 0);
                            composer.updateRememberedValue(toggle);
                        }
                        LeagueFilterComponents.leagueChip(title, league, isSelected, (ActionFunction) toggle,
                                ContextHolder2.paddingSymmetric(baseModifier, LeagueFilterComponents.smallSpacing, 0.0F, 2),
                                composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    List allLeagues = (List) captured1;
                    MutableState customLeagueText = (MutableState) captured4;
                    ChipAction focusAction = (ChipAction) captured2;
                    MutableState showDialog = (MutableState) captured3;
                    ColumnScope column = (ColumnScope) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    column.getClass();
                    boolean notSkippable = (changedBits & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(1 & changedBits, notSkippable)) {
                        // The open-dialog handler is remembered on the first run only, with no
                        // changed check. The showDialog state captured then stays in use even if a
                        // different state object is passed later.
                        Object openDialog = composer.rememberedValue();
                        if (openDialog == empty) {
                            openDialog = new Logger2ThunkHolder(showDialog, (byte) 13);
                            composer.updateRememberedValue(openDialog);
                        }
                        Modifier customLeagueButton = ComposeUtils3.withOnClick(baseModifier, (ComposableLambda1) openDialog);
                        // The current text is read from the state here and passed to leagueRow as
                        // a plain String.
                        String text = (String) customLeagueText.getValue();
                        // Unlike the dialog handler, the text handler is rebuilt whenever the
                        // customLeagueText state object changes.
                        boolean textChanged = composer.changed(customLeagueText);
                        Object onTextChange = composer.rememberedValue();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new Logger2ThunkHolder(customLeagueText, (byte) 14);
                            composer.updateRememberedValue(onTextChange);
                        }
                        LeagueFilterComponents.leagueRow(allLeagues, text, (ComposableLambda1) onTextChange, focusAction,
                                customLeagueButton, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) captured1;
                    ActionFunction onConfirm = (ActionFunction) captured2;
                    StateValue launchTimes = (MutableState) captured4;
                    StateValue response = (StateValue) captured3;
                    ChannelSource channel = (ChannelSource) arg1;
                    ChannelRequest request = (ChannelRequest) arg2;
                    // Not a UI body: arg1 and arg2 are the channel and the request, and arg3 is
                    // handed on to ChapterRequest. All three are null-checked first, so a null
                    // throws before any state is touched.
                    channel.getClass();
                    request.getClass();
                    arg3.getClass();
                    // A null launch schedule fails this check, and in that case nothing is cleared
                    // or launched.
                    LaunchSchedule schedule = (LaunchSchedule) launchTimes.getValue();
                    schedule.getClass();
                    String label = (String) response.getValue();
                    PlaybackRequestHolder playback = new PlaybackRequestHolder(channel, schedule, label, request);
                    // Order matters here. State is cleared and any running refreshJob is cancelled
                    // before the new job replaces it, and onConfirm runs only after the launch
                    // call returns.
                    viewModel.clearState(null, null);
                    TreeNodeBase job = viewModel.refreshJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new job runs in the view model's scope, with ChapterRequest carrying the
                    // view model, arg3 and the playback holder. Storing it in refreshJob is what
                    // lets the next call cancel it.
                    viewModel.refreshJob = AppUtils.launch(AppHelpers2.viewModelScope(viewModel), null, null,
                            new ChapterRequest(viewModel, arg3, playback, null, (byte) 26), 3);
                    onConfirm.invoke();
                    return unit;
                }
            case 9:
                {
                    List sources = (List) captured1;
                    Set selected = (Set) captured2;
                    ChipData chipData = (ChipData) captured3;
                    NavigationState nav = (NavigationState) captured4;
                    ColumnScope column = (ColumnScope) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    column.getClass();
                    boolean notSkippable = (changedBits & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(1 & changedBits, notSkippable)) {
                        PlayerStatusUi.sourceChips(sources, selected, chipData, nav, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    StreamSource firstSource = (StreamSource) captured1;
                    StreamSource secondSource = (StreamSource) captured2;
                    ComposableLambda1 onChange = (ComposableLambda1) captured3;
                    ArrayList sources = (ArrayList) captured4;
                    WidthProvider constraints = (WidthProvider) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    // The change state of the constraints is resolved as in case 2, with sameBits
                    // recording that they are unchanged.
                    constraints.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= ((Composer) handle).changed(constraints) ? 4 : sameBits;
                    }
                    boolean notSkippable = (changedBits & 0x13) != 18;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(changedBits & 1, notSkippable)) {
                        // The 20 subtracted below matches the 10-unit padding on both sides of the
                        // column, and the 16 matches the flow row's horizontal spacing. Example:
                        // width 400 gives (400 - 36) / 2 = 182, which is converted to pixels,
                        // truncated by the int cast and converted back.
                        DensityScoped density = (DensityScoped) composer.consume(LocalProviders.localDensity);
                        // Half of the width left after spacing, rounded to whole pixels.
                        float dropdownWidth = density.toDp((int) density.toPx(
                                (((WidthProviderImpl) constraints).width() - 20.0F - 16.0F) / 2.0F));
                        ScrollState scrollState = ContextHolder2.rememberScrollState(composer);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ContextHolder2.padding(ContextHolder2.scrollable(companion, scrollState, true), 10.0F);
                        DensityRef measurePolicy = ComposeStateHelper.columnMeasurePolicy(SpacingTokens.top,
                                TypographyTokens.startAlignment, composer, 0);
                        // The next lines emit one layout node by hand. The key hash and locals are
                        // captured first; then startReusableNode is called, followed by createNode
                        // on first insertion or useNode on reuse. Next the measure policy, locals,
                        // key hash and materialized modifier are set. The end(true) after the flow
                        // row closes this node, so the set order and that closing call must stay
                        // paired.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeUtils2.rememberModifierComposer(composer, columnModifier);
                        ConfigDefaults.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, AppsUiStateKt.threadKindC, measurePolicy);
                        Updater.set(composer, AppsUiStateKt.slotPolicyB, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(composer, AppsUiStateKt.threadKindD, boxedHash);
                        Updater.finishKeyHash(composer);
                        Updater.set(composer, AppsUiStateKt.slotPolicyA, materialized);
                        // The title text comes from resources and gets 12 units of bottom padding
                        // before the flow row.
                        String title = StringResources.get(composer, R.string.multiview_layout_title);
                        TextStyle titleStyle = TypeScale.titleSmall;
                        long titleColor = ColorValues.baseColor;
                        ColorScheme colorScheme = ThemeColors.colorScheme;
                        TextKt.text(title, ContextHolder2.paddingEach(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        // Two separate Logger2 instances back the 16-unit horizontal and vertical
                        // spacing specs of the flow row.
                        Logger2 horizontalAlign = new Logger2((byte) 11);
                        SizeSpec horizontalSpacing = new SizeSpec(16.0F, true, horizontalAlign);
                        Logger2 verticalAlign = new Logger2((byte) 11);
                        // MultiviewContent receives the computed dropdownWidth along with both
                        // sources, onChange and the source list, so every dropdown inside the row
                        // shares one width.
                        FlowLayouts.flowRow(null, horizontalSpacing, new SizeSpec(16.0F, true, verticalAlign), null, 2, 0,
                                ComposeHelpers.rememberLambda(-852123746,
                                        new MultiviewContent(firstSource, secondSource, dropdownWidth, onChange, sources),
                                        composer),
                                composer, 1597872, 41);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    StateValue episodesState = (MutableState) captured4;
                    DeviceType device = (DeviceType) captured1;
                    OnboardingState onboarding = (OnboardingState) captured2;
                    MutableState followedTeams = (MutableState) captured3;
                    EffectScope scope = (EffectScope) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    scope.getClass();
                    boolean notSkippable = (changedBits & 0x11) != 16;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(1 & changedBits, notSkippable)) {
                        // The holder is rebuilt when the map read from episodesState changes. The
                        // state is read twice: once for the check and once for the build.
                        boolean mapChanged = composer.changed((Map) episodesState.getValue());
                        Object holder = composer.rememberedValue();
                        if (mapChanged || holder == empty) {
                            Map current = (Map) episodesState.getValue();
                            // A null map becomes EmptyEntries.map, so the provided MapHolder never
                            // wraps null.
                            Map map = current == null ? EmptyEntries.map : current;
                            holder = new MapHolder(map);
                            composer.updateRememberedValue(holder);
                        }
                        MapHolder episodes = (MapHolder) holder;
                        // Makes the episodes holder available through ThemeKeys.local to the
                        // onboarding content lambda, which captures the device, the onboarding
                        // state and followedTeams.
                        CompositionManualImpl.provideLocal(ThemeKeys.local.provides(episodes),
                                ComposeHelpers.rememberLambda(1515655800,
                                        new OnboardingCallback(device, onboarding, followedTeams, (byte) 23), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PreferredQualityState selectedQuality = (PreferredQualityState) captured1;
                    Map focusActions = (Map) captured2;
                    TaskState viewModel = (TaskState) captured3;
                    ComposableLambda1 onSelect = (ComposableLambda1) captured4;
                    SheetContentHolder sheet = (SheetContentHolder) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    sheet.getClass();
                    boolean notSkippable = (changedBits & 0x11) != 16;
                    int forceBit = changedBits & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        Logger2 arrangementAlign = new Logger2((byte) 11);
                        DensityRef measurePolicy = ComposeStateHelper.columnMeasurePolicy(
                                new SizeSpec(2.0F, true, arrangementAlign), TypographyTokens.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeUtils2.rememberModifierComposer(composer, baseModifier);
                        ConfigDefaults.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, AppsUiStateKt.threadKindC, measurePolicy);
                        Updater.set(composer, AppsUiStateKt.slotPolicyB, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(composer, AppsUiStateKt.threadKindD, boxedHash);
                        Updater.finishKeyHash(composer);
                        Updater.set(composer, AppsUiStateKt.slotPolicyA, materialized);
                        // This group wraps the whole loop and is closed by the first end(false)
                        // after it. The end(true) that follows then closes the column node.
                        composer.startGroup(-741288062);
                        for (PreferredQualityState quality : (Iterable<PreferredQualityState>) PreferredQualityState.entries) {
                            boolean isSelected;
                            // Entries are compared by identity, so at most one entry gets the
                            // trailing selectedIcon, and a null selectedQuality marks none.
                            if (quality == selectedQuality) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            ComposableLambda2 trailing = isSelected ? SpacingTokens.selectedIcon : null;
                            ShapeSet shapes = ShapeTokens.defaults;
                            ColorSpec colors = ShapeTokens.defaultColors(253);
                            Modifier fillWidth = androidx.compose.foundation.layout.b.f(baseModifier, 1.0F);
                            String key = quality.key;
                            // focusActions is filled lazily during composition. The first pass for
                            // a quality key stores a new ChipAction and later passes reuse it, so
                            // each quality keeps one focus target for as long as the caller keeps
                            // the same map.
                            Object focusAction = focusActions.get(key);
                            if (focusAction == null) {
                                focusAction = new ChipAction();
                                focusActions.put(key, focusAction);
                            }
                            Modifier focusable = BaseEncoder.addScrollAction(fillWidth, (ChipAction) focusAction);
                            // The click handler is keyed on the view model instance and the
                            // quality's ordinal, and a change to either rebuilds the ToggleAction.
                            boolean clickInvalid = composer.changedInstance(viewModel) | composer.changed(quality.ordinal());
                            Object click = composer.rememberedValue();
                            if (clickInvalid || click == empty) {
                                click = new ToggleAction(viewModel, quality, (byte) 16);
                                composer.updateRememberedValue(click);
                            }
                            Modifier clickable = ComposeUtils3.withOnClick(focusable, (ComposableLambda1) click);
                            // The semantics holder is rebuilt only when isSelected flips for this
                            // quality.
                            boolean selectionChanged = composer.changed(isSelected);
                            Object semantics = composer.rememberedValue();
                            if (selectionChanged || semantics == empty) {
                                semantics = new FocusHolder((byte) 7, isSelected);
                                composer.updateRememberedValue(semantics);
                            }
                            // Each item is tagged "PreferredQuality_" followed by the quality key,
                            // on top of the focus, click and toggle-state modifiers.
                            Modifier tagged = androidx.compose.ui.platform.a.a(
                                    ToggleState.resolve(clickable, false, (ComposableLambda1) semantics),
                                    "PreferredQuality_".concat(quality.key));
                            // The item's select action is built from onSelect and the quality. It
                            // is separate from the click handler above, which is built from
                            // viewModel, and both end up on the same item.
                            boolean selectInvalid = composer.changed(onSelect) | composer.changed(quality.ordinal());
                            Object selectAction = composer.rememberedValue();
                            if (selectInvalid || selectAction == empty) {
                                selectAction = new ToggleSelect(onSelect, quality, (byte) 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            ListItems.item((ActionFunction) selectAction,
                                    ComposeHelpers.rememberLambda(-929501378, new LabelContent(quality, (byte) 3), composer),
                                    tagged, false, null, trailing, null, null, colors, null, null, composer, 390, 122352);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    TextStyles styles = (TextStyles) captured1;
                    PlanType planType = (PlanType) captured2;
                    String title = (String) captured3;
                    String subtitle = (String) captured4;
                    Modifier modifier = (Modifier) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    modifier.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= ((Composer) handle).changed(modifier) ? 4 : sameBits;
                    }
                    boolean notSkippable = (changedBits & 0x13) != 18;
                    int forceBit = changedBits & 1;
                    Composer composer = (Composer) handle;
                    // This column emits a node the same way as case 10, closed by the end(true)
                    // after both texts.
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        ColorScheme colorScheme = ThemeColors.colorScheme;
                        Logger2 arrangementAlign = new Logger2((byte) 11);
                        DensityRef measurePolicy = ComposeStateHelper.columnMeasurePolicy(
                                new SizeSpec(4.0F, true, arrangementAlign), TypographyTokens.startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeUtils2.rememberModifierComposer(composer, modifier);
                        ConfigDefaults.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, AppsUiStateKt.threadKindC, measurePolicy);
                        Updater.set(composer, AppsUiStateKt.slotPolicyB, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(composer, AppsUiStateKt.threadKindD, boxedHash);
                        Updater.finishKeyHash(composer);
                        Updater.set(composer, AppsUiStateKt.slotPolicyA, materialized);
                        TextStyle primaryStyle = styles.primaryStyle;
                        // Only PlanType.Pro gets proColor; every other plan type, including null,
                        // gets baseColor.
                        TextKt.text(title, null, planType == PlanType.Pro ? ColorValues.proColor : ColorValues.baseColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, primaryStyle, composer, 0, 0, 65530);
                        TextStyle secondaryStyle = styles.secondaryStyle;
                        // The subtitle is always baseColor at 0.8 alpha, whatever the plan type.
                        TextKt.text(subtitle, null, ColorUtils.withAlpha(0.8F, ColorValues.baseColor), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    SolidColor color = (SolidColor) captured1;
                    VisibilityHolder visibility = (VisibilityHolder) captured2;
                    TextSpanStyle style = (TextSpanStyle) captured3;
                    SpanHolder spans = (SpanHolder) captured4;
                    Modifier modifier = (Modifier) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    ((Integer) arg3).getClass();
                    Composer composer = (Composer) handle;
                    // This outer group is opened before either branch, and the final end(false) of
                    // this case closes it.
                    composer.startGroup(-84507373);
                    // The FocusState is rebuilt whenever the inspection-mode value read from the
                    // local flips.
                    boolean inspectionMode = (Boolean) composer.consume(LocalProviders.localInspectionMode);
                    boolean modeChanged = composer.changed(inspectionMode);
                    Object remembered = composer.rememberedValue();
                    if (modeChanged || remembered == empty) {
                        remembered = new FocusState(inspectionMode);
                        composer.updateRememberedValue(remembered);
                    }
                    FocusState focusState = (FocusState) remembered;
                    // A packed value of 16 marks an unspecified color.
                    int hasColor = color.packedValue == 16L ? 0 : specified;
                    // All four conditions must hold: the window info is enabled, visibility is
                    // active, the style's range is collapsed, and a color is present. Otherwise an
                    // empty group with another key is opened and closed, and the case returns
                    // ModifierCompanion.INSTANCE.
                    if (((ToggleableStateImpl) (ToggleableState) composer.consume(LocalProviders.localWindowInfo)).isEnabled()
                            && visibility.isActive() && TextRange.isCollapsed(style.packedRange) && hasColor != 0) {
                        composer.startGroup(-707487962);
                        StyledText text = style.text;
                        long range = style.packedRange;
                        TextRange textRange = new TextRange(range);
                        boolean focusChanged = composer.changedInstance(focusState);
                        Object effect = composer.rememberedValue();
                        if (focusChanged || effect == empty) {
                            effect = new EffectRunner((byte) 5, null, focusState);
                            composer.updateRememberedValue(effect);
                        }
                        // The launched effect is keyed on the style's text and its range, and the
                        // effect lambda is built from focusState.
                        CompositionManualImpl.launchedEffect(text, textRange, (Function22) effect, composer);
                        // The draw lambda captures all five inputs and is rebuilt when any of them
                        // changes. Using | keeps every check running.
                        boolean invalid = composer.changedInstance(focusState) | composer.changedInstance(spans)
                                | composer.changed(style) | composer.changedInstance(visibility) | composer.changed(color);
                        Object draw = composer.rememberedValue();
                        if (invalid || draw == empty) {
                            DispatchLambda dispatch = new DispatchLambda(focusState, spans, style, visibility, color, (byte) 15);
                            composer.updateRememberedValue(dispatch);
                            draw = dispatch;
                        }
                        // The result of this case is the incoming modifier with the draw lambda
                        // attached, and it is returned in place of Unit.
                        baseModifier = ChannelUiUtils.attach(modifier, (ComposableLambda1) draw);
                        composer.end(false);
                    } else {
                        composer.startGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return baseModifier;
                }
            case 15:
                {
                    String tagPrefix = (String) captured1;
                    ActionFunction onCancel = (ActionFunction) captured2;
                    ActionFunction onConfirm = (ActionFunction) captured3;
                    String confirmText = (String) captured4;
                    ButtonStyle buttonStyle = (ButtonStyle) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    buttonStyle.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= ((Composer) handle).changed(buttonStyle) ? 4 : 2;
                    }
                    boolean notSkippable = (changedBits & 0x13) != 18 ? true : falseValue;
                    int forceBit = changedBits & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // Cancel is an outlined button and confirm a filled one, and both get
                        // their weight from buttonStyle.applyStyle. Their test tags are the prefix
                        // plus "Cancel" or "Confirm": a prefix "Delete" gives "DeleteCancel" and
                        // "DeleteConfirm".
                        DialogButtons.outlinedButton(onCancel,
                                TestTags.withTestTagClickable(buttonStyle.applyStyle(baseModifier, 1.0F, true),
                                        tagPrefix.concat("Cancel")),
                                false, true, null, null, null, ComposeUtils2.cancelLabel, composer, 100666368, 244);
                        DialogButtons.filledButton(onConfirm,
                                TestTags.withTestTagClickable(buttonStyle.applyStyle(baseModifier, 1.0F, true),
                                        tagPrefix.concat("Confirm")),
                                false, false, null, null, null,
                                ComposeHelpers.rememberLambda(313321215, new ContentLambda(confirmText, (byte) 2), composer),
                                composer, 12582912, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) captured1;
                    String subtitle = (String) captured2;
                    ComposableFunction3 actions = (ComposableFunction3) captured3;
                    ComposableLambda2 buttons = (ComposableLambda2) captured4;
                    ContentHolder content = (ContentHolder) arg1;
                    ComposerHandle handle = (ComposerHandle) arg2;
                    int changedBits = (Integer) arg3;
                    // The same value 6 is passed as the flags to both the actions and the buttons
                    // invocations.
                    Integer slotBits = 6;
                    content.getClass();
                    boolean notSkippable = (changedBits & 0x11) != 16;
                    int forceBit = changedBits & 1;
                    Composer composer = (Composer) handle;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        ColorScheme colorScheme = ThemeColors.colorScheme;
                        Modifier columnModifier = ContextHolder2.padding(baseModifier, 24.0F);
                        Logger2 columnAlign = new Logger2((byte) 11);
                        DensityRef measurePolicy = ComposeStateHelper.columnMeasurePolicy(
                                new SizeSpec(16.0F, true, columnAlign), TypographyTokens.startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeUtils2.rememberModifierComposer(composer, columnModifier);
                        ConfigDefaults.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotKey measurePolicyKey = AppsUiStateKt.threadKindC;
                        Updater.set(composer, measurePolicyKey, measurePolicy);
                        ComposeSlotSetter localsKey = AppsUiStateKt.slotPolicyB;
                        Updater.set(composer, localsKey, locals);
                        Integer boxedHash = keyHash;
                        ComposeSlotKey keyHashKey = AppsUiStateKt.threadKindD;
                        Updater.set(composer, keyHashKey, boxedHash);
                        Updater.finishKeyHash(composer);
                        ComposeSlotSetter modifierKey = AppsUiStateKt.slotPolicyA;
                        Updater.set(composer, modifierKey, materialized);
                        CompositionLocalKey textStylesLocal = TypographyLocals.localTextStyles;
                        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TextStyleSet) composer.consume(textStylesLocal)).title, composer, 0, 0, 65534);
                        // A null subtitle still opens and closes an empty group with its own key.
                        // Otherwise the subtitle is drawn in errorColor using the body style.
                        if (subtitle == null) {
                            composer.startGroup(447474914);
                            composer.end(false);
                        } else {
                            composer.startGroup(447474915);
                            TextStyle bodyStyle = ((TextStyleSet) composer.consume(textStylesLocal)).body;
                            TextKt.text(subtitle, null, ColorValues.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        // Both action branches open a group under different keys and share the
                        // single end(false) below.
                        if (actions == null) {
                            composer.startGroup(447629852);
                        } else {
                            composer.startGroup(430081669);
                            actions.invoke(RowSlot.INSTANCE, composer, slotBits);
                        }
                        composer.end(false);
                        // The button row spans the full width with 8 units of top padding, 12-unit
                        // spacing and centered alignment.
                        Modifier rowModifier = ContextHolder2.paddingEach(
                                androidx.compose.foundation.layout.b.f(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Logger2 rowAlign = new Logger2((byte) 11);
                        RowMeasurePolicy rowPolicy = LayoutPolicies.rowMeasure(new SizeSpec(12.0F, true, rowAlign),
                                TypographyTokens.centerAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ComposeUtils2.rememberModifierComposer(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicyKey, rowPolicy);
                        Updater.set(composer, localsKey, rowLocals);
                        // Sets the key hash through setCompositeKeyHash, where the column above
                        // uses set followed by finishKeyHash.
                        LayoutNodeHelpers.setCompositeKeyHash(rowKeyHash, composer, keyHashKey, composer);
                        Updater.set(composer, modifierKey, rowMaterialized);
                        buttons.invoke(RowScopeInstance.INSTANCE, composer, slotBits);
                        // The first end(true) closes the row node and the second closes the column
                        // node, the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds body 2 from the label function, the decoration defaults, the content and the action,
     * in capture order.
     */
    public ComposableSwitchLambda(Function22 capture1, DecorationDefaults capture2, ComposableFunction3 capture3, ActionFunction capture4) {
        switchId = 2;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Builds body 11. The first parameter, the episodes map state, is stored in capture4, and the
     * rest shift down into capture1 to capture3.
     */
    public ComposableSwitchLambda(MutableState capture4, DeviceType capture1, OnboardingState capture2, MutableState capture3) {
        switchId = 11;
        this.capture4 = capture4;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Builds body 7. The second parameter, the text state, goes into capture4 and the third, the
     * focus action, into capture2.
     */
    public ComposableSwitchLambda(List capture1, MutableState capture4, ChipAction capture2, MutableState capture3) {
        switchId = 7;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
}
