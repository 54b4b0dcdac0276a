/*
 * Composable body of a two-step picker, laid out as a scrolling column padded by 24. The column
 * shows a mode-dependent header and the title. Next come either date controls (Today and Tomorrow
 * shortcuts plus a day field with minus and plus) or time controls (a grid of popular start times,
 * an hour field and a minute grid), and last a row of buttons. The mode state decides both the
 * middle section and the buttons, and the Next and Back buttons flip it through ModeSwitchAction.
 * The year, month, day, hour and minute sinks are shared by all step and shortcut actions, which
 * are remembered and rebuilt only when their inputs change; every node or group start must stay
 * paired with its end call in the same order.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public final class DateTimePickerContent implements ComposableFunction3 {
    /**
     * Headline text, drawn in the accent color and bold below the mode header.
     */
    public final String title;
    /**
     * Pre-formatted value shown in the Day field; nothing here recomputes it when the day step
     * actions change the sinks.
     */
    public final String dayText;
    public final IntSink year;
    public final IntSink month;
    public final IntSink day;
    public final IntSink hour;
    public final IntSink minute;
    /**
     * Holds the DateMode that picks the header text, the middle section and the button set; it is
     * read three times per pass.
     */
    public final MutableState mode;
    /**
     * gridState and gridFocus are used only by the popular start times grid lambda.
     */
    public final AudioFrameMatch gridState;
    public final ChipAction gridFocus;
    /**
     * Focus handle attached to the Next button through addScrollAction; used only in the date
     * branch.
     */
    public final ChipAction nextFocus;
    /**
     * Cancel action shared by both button sets.
     */
    public final ActionFunction onCancel;
    /**
     * Paired with calendar inside the OK action; a change to either rebuilds that action.
     */
    public final Function1 onConfirm;
    public final Calendar calendar;

    public DateTimePickerContent(String str, String str2, IntSink intSink, IntSink intSink2, IntSink intSink3, IntSink intSink4, IntSink intSink5, MutableState mutableState, AudioFrameMatch audioFrameMatch, ChipAction chipAction, ChipAction chipAction2, ActionFunction actionFunction, Function1 composableLambda1, Calendar calendar) {
        this.title = str;
        this.dayText = str2;
        this.year = intSink;
        this.month = intSink2;
        this.day = intSink3;
        this.hour = intSink4;
        this.minute = intSink5;
        this.mode = mutableState;
        this.gridState = audioFrameMatch;
        this.gridFocus = chipAction;
        this.nextFocus = chipAction2;
        this.onCancel = actionFunction;
        this.onConfirm = composableLambda1;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is the composer and obj3 the packed change flags; obj is not read.
        Composer composerImpl = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        FrameLayoutTag2 rowAlignment = TypographyTokens.rowAlignment;
        // Worked example: flags 0x10 give (0x10 & 0x11) == 16, so dirty is false, while flags 0x11
        // or 0x01 make it true; when shouldExecute declines, skipToGroupEnd keeps the previous
        // output.
        boolean dirty = (iIntValue & 0x11) != 16;
        if (composerImpl.shouldExecute(dirty, iIntValue & 1)) {
            PlaylistRefreshTask playlistRefreshTask = ContextHolder2.rememberScrollState(composerImpl);
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // The scroll state is remembered so the offset survives recomposition; the 24 padding
            // is chained after the scroll modifier.
            Modifier columnModifier = ContextHolder2.paddingAll(ContextHolder2.verticalScroll(companion, playlistRefreshTask, true), 24.0f);
            // Children of the column are spaced 14 apart.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(SpacingTokens.spacedBy(14.0f), TypographyTokens.columnAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            SlotTable slotTable = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            // Opens the column node: a new node is created from NODE_FACTORY while inserting,
            // otherwise the existing one is reused. Its measure policy, locals, key hash and
            // modifier are then updated, and the matching end is the last end(true) call.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            EmptyCallback emptyCallback = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(emptyCallback);
            } else {
                composerImpl.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeBodyC setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeCalls.set(composerImpl, slotTable, setLocals);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeCalls.set(composerImpl, keyHashValue, setKeyHash);
            ComposeBodyC setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeCalls.set(composerImpl, materializedModifier, setModifier);
            MutableState mutableState = this.mode;
            // The header reads Pick a date only when the mode equals DateMode.DATE; every other
            // mode gets Pick a time.
            String str = (DateMode) mutableState.getValue() == DateMode.DATE ? "Pick a date" : "Pick a time";
            DispatcherMain dispatcherMain = ColorValuesKey.localTypography;
            ComposeDialogsKt.SettingsSwitchRow(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(dispatcherMain)).titleStyle, composerImpl, 0, 0, 65534);
            TextStyle textStyle = ((ThemeHolder) composerImpl.consume(dispatcherMain)).headlineStyle;
            Color2 color2 = Color2.bold;
            long accent = ColorValues.accent;
            ComposeDialogsKt.SettingsSwitchRow(this.title, null, accent, 0L, color2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
            // The ordinal picks the middle section: 1 builds the time controls, 0 the date
            // controls, and any other value throws through invalidBranch.
            int iOrdinal = ((DateMode) mutableState.getValue()).ordinal();
            IntSink hourSink = this.hour;
            IntSink minuteSink = this.minute;
            Object emptyMarker = Composer.Companion.getEmpty();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw BooleanUtils2.invalidBranch(composerImpl, -1845231651, false);
                }
                // Each branch uses its own replace-group key, so switching mode replaces the
                // section instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(-1366295124);
                TextStyle labelStyle = ((ThemeHolder) composerImpl.consume(dispatcherMain)).labelStyle;
                long content = ColorUtils.content;
                // The format argument array is allocated here but filled only after the start time
                // grid is emitted.
                Object[] formatArgs = new Object[1];
                ComposeDialogsKt.SettingsSwitchRow("Popular start times", null, ColorUtils.withAlpha(0.75f, content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 0, 65530);
                // Grid items get both the hour and minute sinks plus the grid state and focus,
                // with 10 spacing on both axes.
                FlowLayouts.flowRow(null, SpacingTokens.spacedBy(10.0f), SpacingTokens.spacedBy(10.0f), null, 0, 0, ComposableLambdas.rememberLambda(-1045460496, new GridContentLambda(hourSink, minuteSink, this.gridState, this.gridFocus, (byte) 3), composerImpl), composerImpl, 1573296, 57);
                formatArgs[0] = ((IntState) hourSink).getIntValue();
                // Locale.US keeps ASCII digits whatever the default locale; an hour of 7 renders
                // as 07, and 13 stays 13.
                String hourText = String.format(Locale.US, "%02d", Arrays.copyOf(formatArgs, 1));
                // Each remembered action occupies a positional slot, so the order of these
                // rememberedValue reads must not change between passes; the StepAction is rebuilt
                // only when hourSink changes or the slot is still EMPTY.
                boolean hourChanged = composerImpl.changed(hourSink);
                Object objR = composerImpl.rememberedValue();
                if (hourChanged || objR == emptyMarker) {
                    objR = new StepAction(hourSink, (byte) 0);
                    composerImpl.updateRememberedValue(objR);
                }
                ActionFunction onHourDown = (ActionFunction) objR;
                boolean hourChanged2 = composerImpl.changed(hourSink);
                Object objR2 = composerImpl.rememberedValue();
                if (hourChanged2 || objR2 == emptyMarker) {
                    // Kind 0 above fills the down position of the Hour field and this kind 1 fills
                    // the up position.
                    objR2 = new StepAction(hourSink, (byte) 1);
                    composerImpl.updateRememberedValue(objR2);
                }
                DateTimeFields.labeledFields("Hour", hourText, onHourDown, (ActionFunction) objR2, "TvDateHourDown", "TvDateHourUp", null, composerImpl, 221190);
                TextStyle minutesLabelStyle = ((ThemeHolder) composerImpl.consume(dispatcherMain)).labelStyle;
                ComposeDialogsKt.SettingsSwitchRow("Minutes", null, ColorUtils.withAlpha(0.75f, content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, minutesLabelStyle, composerImpl, 390, 0, 65530);
                // Minute choices come only from a grid over minuteSink; there is no stepper for
                // minutes.
                FlowLayouts.flowRow(null, SpacingTokens.spacedBy(10.0f), SpacingTokens.spacedBy(10.0f), null, 0, 0, ComposableLambdas.rememberLambda(-399768935, new ContentLambda(minuteSink, (byte) 9), composerImpl), composerImpl, 1573296, 57);
                // Closes the time-branch replace group.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1367641671);
                TextStyle textStyle2 = ((ThemeHolder) composerImpl.consume(dispatcherMain)).labelStyle;
                long content = ColorUtils.content;
                ComposeDialogsKt.SettingsSwitchRow("Shortcuts", null, ColorUtils.withAlpha(0.75f, content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 390, 0, 65530);
                // The shortcut buttons sit in their own row node, spaced 12 apart, which the
                // end(true) after Tomorrow closes.
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(SpacingTokens.spacedBy(12.0f), rowAlignment, composerImpl, 6);
                int shortcutKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                SlotTable slotTable2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier shortcutModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(emptyCallback);
                } else {
                    composerImpl.useNode();
                }
                ComposeCalls.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                ComposeCalls.set(composerImpl, slotTable2, setLocals);
                ComposeCalls.set(composerImpl, shortcutKeyHash, setKeyHash);
                ComposeCalls.set(composerImpl, shortcutModifier, setModifier);
                IntSink yearSink = this.year;
                // The changed results are joined with | rather than || so every changed call runs
                // on every pass and the slot sequence stays aligned.
                boolean yearChanged = composerImpl.changed(yearSink);
                IntSink monthSink = this.month;
                boolean monthChanged = yearChanged | composerImpl.changed(monthSink);
                IntSink daySink = this.day;
                boolean todayChanged = monthChanged | composerImpl.changed(daySink) | composerImpl.changed(hourSink) | composerImpl.changed(minuteSink);
                Object objR = composerImpl.rememberedValue();
                if (todayChanged || objR == emptyMarker) {
                    // Kind 0 is bound to the Today button and kind 1 below to Tomorrow; both
                    // capture all five sinks.
                    FunctionModifiers todayAction = new FunctionModifiers(yearSink, monthSink, daySink, hourSink, minuteSink, (byte) 0);
                    composerImpl.updateRememberedValue(todayAction);
                    objR = todayAction;
                }
                DateTimeFields.outlinedTextFieldAlt(390, 24, composerImpl, (ActionFunction) (LambdaBase) objR, null, "Today", "TvDateToday", false);
                boolean tomorrowChanged = composerImpl.changed(yearSink) | composerImpl.changed(monthSink) | composerImpl.changed(daySink) | composerImpl.changed(hourSink) | composerImpl.changed(minuteSink);
                Object objR2 = composerImpl.rememberedValue();
                if (tomorrowChanged || objR2 == emptyMarker) {
                    FunctionModifiers tomorrowAction = new FunctionModifiers(yearSink, monthSink, daySink, hourSink, minuteSink, (byte) 1);
                    composerImpl.updateRememberedValue(tomorrowAction);
                    objR2 = tomorrowAction;
                }
                DateTimeFields.outlinedTextFieldAlt(390, 24, composerImpl, (ActionFunction) (LambdaBase) objR2, null, "Tomorrow", "TvDateTomorrow", false);
                // Closes the shortcut row node.
                composerImpl.endNode();
                String str3 = this.dayText;
                boolean dayDownChanged = composerImpl.changed(yearSink) | composerImpl.changed(monthSink) | composerImpl.changed(daySink) | composerImpl.changed(hourSink) | composerImpl.changed(minuteSink);
                Object objR3 = composerImpl.rememberedValue();
                if (dayDownChanged || objR3 == emptyMarker) {
                    // Unlike the hour stepper, kind 1 goes to the down position of the Day field
                    // and kind 0 to the up position.
                    objR3 = new DayStepAction(yearSink, monthSink, daySink, hourSink, minuteSink, (byte) 1);
                    composerImpl.updateRememberedValue(objR3);
                }
                ActionFunction onDayDown = (ActionFunction) objR3;
                boolean dayUpChanged = composerImpl.changed(yearSink) | composerImpl.changed(monthSink) | composerImpl.changed(daySink) | composerImpl.changed(hourSink) | composerImpl.changed(minuteSink);
                Object objR4 = composerImpl.rememberedValue();
                if (dayUpChanged || objR4 == emptyMarker) {
                    DayStepAction dayUpAction = new DayStepAction(yearSink, monthSink, daySink, hourSink, minuteSink, (byte) 0);
                    composerImpl.updateRememberedValue(dayUpAction);
                    objR4 = dayUpAction;
                }
                DateTimeFields.labeledFields("Day", str3, onDayDown, (ActionFunction) objR4, "TvDateDayDown", "TvDateDayUp", null, composerImpl, 221190);
                TextStyle textStyle3 = ((ThemeHolder) composerImpl.consume(dispatcherMain)).captionStyle;
                // The hint is drawn at 65 percent alpha, dimmer than the 75 percent section
                // labels.
                ComposeDialogsKt.SettingsSwitchRow("Use \u2212 / + to move by one day, or pick Today / Tomorrow.", null, ColorUtils.withAlpha(0.65f, content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 390, 0, 65530);
                composerImpl.endReplaceGroup();
            }
            // Button row node, spaced 12 apart, closed by the first of the two final end(true)
            // calls.
            SpacedArrangement buttonSpacing = SpacingTokens.spacedBy(12.0f);
            Modifier buttonRowModifier = ContextHolder2.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(buttonSpacing, rowAlignment, composerImpl, 6);
            int buttonKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            SlotTable slotTable3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(emptyCallback);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
            ComposeCalls.set(composerImpl, slotTable3, setLocals);
            ComposeCalls.set(composerImpl, buttonKeyHash, setKeyHash);
            ComposeCalls.set(composerImpl, buttonModifier, setModifier);
            // The mode is read again for the buttons, with the same three-way ordinal split.
            int iOrdinal2 = ((DateMode) mutableState.getValue()).ordinal();
            ActionFunction actionFunction = this.onCancel;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    throw BooleanUtils2.invalidBranch(composerImpl, 596797247, false);
                }
                composerImpl.startReplaceGroup(1321574192);
                Function1 confirmCallback = this.onConfirm;
                boolean confirmChanged = composerImpl.changed(confirmCallback);
                Calendar calendar2 = this.calendar;
                // changedInstance compares the calendar by instance, so mutating the same Calendar
                // object does not rebuild the OK action.
                boolean zG2 = confirmChanged | composerImpl.changedInstance(calendar2);
                Object objR6 = composerImpl.rememberedValue();
                if (zG2 || objR6 == emptyMarker) {
                    // The OK action pairs onConfirm with calendar under kind 3.
                    objR6 = new MultiActionLambda(confirmCallback, calendar2, (byte) 3);
                    composerImpl.updateRememberedValue(objR6);
                }
                DateTimeFields.outlinedTextField(3462, 16, composerImpl, (ActionFunction) objR6, null, "OK", "TvDateTimeConfirm", true);
                boolean zG3 = composerImpl.changed(mutableState);
                Object objR7 = composerImpl.rememberedValue();
                if (zG3 || objR7 == emptyMarker) {
                    // Back switches the mode with ModeSwitchAction kind 20; Next in the other
                    // branch uses kind 19.
                    objR7 = new ModeSwitchAction(mutableState, (byte) 20);
                    composerImpl.updateRememberedValue(objR7);
                }
                DateTimeFields.outlinedTextField(390, 24, composerImpl, (ActionFunction) objR7, null, "Back", "TvDateTimeBack", false);
                DateTimeFields.outlinedTextField(390, 24, composerImpl, actionFunction, null, "Cancel", "TvDateTimeCancel", false);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1320871298);
                boolean zG = composerImpl.changed(mutableState);
                Object objR5 = composerImpl.rememberedValue();
                if (zG || objR5 == emptyMarker) {
                    objR5 = new ModeSwitchAction(mutableState, (byte) 19);
                    composerImpl.updateRememberedValue(objR5);
                }
                // Only the Next button receives the nextFocus modifier; Cancel gets none.
                DateTimeFields.outlinedTextField(3462, 0, composerImpl, (ActionFunction) objR5, BaseEncoder.addScrollAction(companion, this.nextFocus), "Next: time", "TvDateTimeNext", true);
                DateTimeFields.outlinedTextField(390, 24, composerImpl, actionFunction, null, "Cancel", "TvDateTimeCancel", false);
                composerImpl.endReplaceGroup();
            }
            // These two ends close, in order, the button row node and the column node opened at
            // the top.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // A skipped pass keeps the previous output of the whole group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
