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
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public final class DateTimePickerContent implements Function3 {
    /**
     * Headline text, drawn in the accent color and bold below the mode header.
     */
    public final String title;
    /**
     * Pre-formatted value shown in the Day field; nothing here recomputes it when the day step
     * actions change the sinks.
     */
    public final String dayText;
    public final MutableIntState year;
    public final MutableIntState month;
    public final MutableIntState day;
    public final MutableIntState hour;
    public final MutableIntState minute;
    /**
     * Holds the DateMode that picks the header text, the middle section and the button set; it is
     * read three times per pass.
     */
    public final MutableState mode;
    /**
     * gridState and gridFocus are used only by the popular start times grid lambda.
     */
    public final Pair gridState;
    public final FocusRequester gridFocus;
    /**
     * Focus handle attached to the Next button through addScrollAction; used only in the date
     * branch.
     */
    public final FocusRequester nextFocus;
    /**
     * Cancel action shared by both button sets.
     */
    public final Function0 onCancel;
    /**
     * Paired with calendar inside the OK action; a change to either rebuilds that action.
     */
    public final Function1 onConfirm;
    public final Calendar calendar;

    public DateTimePickerContent(String str, String str2, MutableIntState intSink, MutableIntState intSink2, MutableIntState intSink3, MutableIntState intSink4, MutableIntState intSink5, MutableState mutableState, Pair audioFrameMatch, FocusRequester chipAction, FocusRequester chipAction2, Function0 actionFunction, Function1 composableLambda1, Calendar calendar) {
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
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // Worked example: flags 0x10 give (0x10 & 0x11) == 16, so dirty is false, while flags 0x11
        // or 0x01 make it true; when shouldExecute declines, skipToGroupEnd keeps the previous
        // output.
        boolean dirty = (iIntValue & 0x11) != 16;
        if (composerImpl.shouldExecute(dirty, iIntValue & 1)) {
            ScrollState playlistRefreshTask = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state is remembered so the offset survives recomposition; the 24 padding
            // is chained after the scroll modifier.
            Modifier columnModifier = ComposeUnits.padding(ScrollKt.verticalScroll(companion, playlistRefreshTask, true, null, false), 24.0f);
            // Children of the column are spaced 14 apart.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeUnits.spacedBy(14.0f), Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            // Opens the column node: a new node is created from NODE_FACTORY while inserting,
            // otherwise the existing one is reused. Its measure policy, locals, key hash and
            // modifier are then updated, and the matching end is the last end(true) call.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 emptyCallback = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(emptyCallback);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeCalls.set(composerImpl, slotTable, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeCalls.set(composerImpl, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeCalls.set(composerImpl, materializedModifier, setModifier);
            MutableState mutableState = this.mode;
            // The header reads Pick a date only when the mode equals DateMode.DATE; every other
            // mode gets Pick a time.
            String str = (DateMode) mutableState.getValue() == DateMode.DATE ? "Pick a date" : "Pick a time";
            ProvidableCompositionLocal dispatcherMain = TypographyKt.getLocalTypography();
            ComposeCalls.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(dispatcherMain)).getTitleMedium(), composerImpl, 0, 0, 65534);
            TextStyle textStyle = ((Typography) composerImpl.consume(dispatcherMain)).getHeadlineSmall();
            FontWeight color2 = FontWeight.Companion.getBold();
            long accent = ColorValues.accent;
            ComposeCalls.text(this.title, null, accent, 0L, color2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
            // The ordinal picks the middle section: 1 builds the time controls, 0 the date
            // controls, and any other value throws through invalidBranch.
            int iOrdinal = ((DateMode) mutableState.getValue()).ordinal();
            MutableIntState hourSink = this.hour;
            MutableIntState minuteSink = this.minute;
            Object emptyMarker = Composer.Companion.getEmpty();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw ComposeCalls.invalidBranch(composerImpl, -1845231651, false);
                }
                // Each branch uses its own replace-group key, so switching mode replaces the
                // section instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(-1366295124);
                TextStyle labelStyle = ((Typography) composerImpl.consume(dispatcherMain)).getLabelLarge();
                long content = ComposeUnits.WHITE;
                // The format argument array is allocated here but filled only after the start time
                // grid is emitted.
                Object[] formatArgs = new Object[1];
                ComposeCalls.text("Popular start times", null, ComposeUnits.withAlpha(0.75f, content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 0, 65530);
                // Grid items get both the hour and minute sinks plus the grid state and focus,
                // with 10 spacing on both axes.
                FlowLayoutKt.FlowRow(null, ComposeUnits.spacedBy(10.0f), ComposeUnits.spacedBy(10.0f), null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1045460496, true, new TimePresetGrid(hourSink, minuteSink, this.gridState, this.gridFocus), composerImpl, 54), composerImpl, 1573296, 57);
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
                Function0 onHourDown = (Function0) objR;
                boolean hourChanged2 = composerImpl.changed(hourSink);
                Object objR2 = composerImpl.rememberedValue();
                if (hourChanged2 || objR2 == emptyMarker) {
                    // Kind 0 above fills the down position of the Hour field and this kind 1 fills
                    // the up position.
                    objR2 = new StepAction(hourSink, (byte) 1);
                    composerImpl.updateRememberedValue(objR2);
                }
                DateTimeFields.labeledFields("Hour", hourText, onHourDown, (Function0) objR2, "TvDateHourDown", "TvDateHourUp", null, composerImpl, 221190);
                TextStyle minutesLabelStyle = ((Typography) composerImpl.consume(dispatcherMain)).getLabelLarge();
                ComposeCalls.text("Minutes", null, ComposeUnits.withAlpha(0.75f, content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, minutesLabelStyle, composerImpl, 390, 0, 65530);
                // Minute choices come only from a grid over minuteSink; there is no stepper for
                // minutes.
                FlowLayoutKt.FlowRow(null, ComposeUnits.spacedBy(10.0f), ComposeUnits.spacedBy(10.0f), null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-399768935, true, new ComposableScreens(minuteSink, (byte) 9), composerImpl, 54), composerImpl, 1573296, 57);
                // Closes the time-branch replace group.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1367641671);
                TextStyle textStyle2 = ((Typography) composerImpl.consume(dispatcherMain)).getLabelLarge();
                long content = ComposeUnits.WHITE;
                ComposeCalls.text("Shortcuts", null, ComposeUnits.withAlpha(0.75f, content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 390, 0, 65530);
                // The shortcut buttons sit in their own row node, spaced 12 apart, which the
                // end(true) after Tomorrow closes.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeUnits.spacedBy(12.0f), rowAlignment, composerImpl, 6);
                int shortcutKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap slotTable2 = composerImpl.getCurrentCompositionLocalMap();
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
                MutableIntState yearSink = this.year;
                // The changed results are joined with | rather than || so every changed call runs
                // on every pass and the slot sequence stays aligned.
                boolean yearChanged = composerImpl.changed(yearSink);
                MutableIntState monthSink = this.month;
                boolean monthChanged = yearChanged | composerImpl.changed(monthSink);
                MutableIntState daySink = this.day;
                boolean todayChanged = monthChanged | composerImpl.changed(daySink) | composerImpl.changed(hourSink) | composerImpl.changed(minuteSink);
                Object objR = composerImpl.rememberedValue();
                if (todayChanged || objR == emptyMarker) {
                    // Kind 0 is bound to the Today button and kind 1 below to Tomorrow; both
                    // capture all five sinks.
                    DateShortcutAction todayAction = new DateShortcutAction(yearSink, monthSink, daySink, hourSink, minuteSink, (byte) 0);
                    composerImpl.updateRememberedValue(todayAction);
                    objR = todayAction;
                }
                DateTimeFields.outlinedTextFieldAlt(390, 24, composerImpl, (Function0) objR, null, "Today", "TvDateToday", false);
                boolean tomorrowChanged = composerImpl.changed(yearSink) | composerImpl.changed(monthSink) | composerImpl.changed(daySink) | composerImpl.changed(hourSink) | composerImpl.changed(minuteSink);
                Object objR2 = composerImpl.rememberedValue();
                if (tomorrowChanged || objR2 == emptyMarker) {
                    DateShortcutAction tomorrowAction = new DateShortcutAction(yearSink, monthSink, daySink, hourSink, minuteSink, (byte) 1);
                    composerImpl.updateRememberedValue(tomorrowAction);
                    objR2 = tomorrowAction;
                }
                DateTimeFields.outlinedTextFieldAlt(390, 24, composerImpl, (Function0) objR2, null, "Tomorrow", "TvDateTomorrow", false);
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
                Function0 onDayDown = (Function0) objR3;
                boolean dayUpChanged = composerImpl.changed(yearSink) | composerImpl.changed(monthSink) | composerImpl.changed(daySink) | composerImpl.changed(hourSink) | composerImpl.changed(minuteSink);
                Object objR4 = composerImpl.rememberedValue();
                if (dayUpChanged || objR4 == emptyMarker) {
                    DayStepAction dayUpAction = new DayStepAction(yearSink, monthSink, daySink, hourSink, minuteSink, (byte) 0);
                    composerImpl.updateRememberedValue(dayUpAction);
                    objR4 = dayUpAction;
                }
                DateTimeFields.labeledFields("Day", str3, onDayDown, (Function0) objR4, "TvDateDayDown", "TvDateDayUp", null, composerImpl, 221190);
                TextStyle textStyle3 = ((Typography) composerImpl.consume(dispatcherMain)).getBodySmall();
                // The hint is drawn at 65 percent alpha, dimmer than the 75 percent section
                // labels.
                ComposeCalls.text("Use \u2212 / + to move by one day, or pick Today / Tomorrow.", null, ComposeUnits.withAlpha(0.65f, content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 390, 0, 65530);
                composerImpl.endReplaceGroup();
            }
            // Button row node, spaced 12 apart, closed by the first of the two final end(true)
            // calls.
            Arrangement.HorizontalOrVertical buttonSpacing = ComposeUnits.spacedBy(12.0f);
            Modifier buttonRowModifier = ComposeUnits.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, rowAlignment, composerImpl, 6);
            int buttonKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap slotTable3 = composerImpl.getCurrentCompositionLocalMap();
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
            Function0 actionFunction = this.onCancel;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    throw ComposeCalls.invalidBranch(composerImpl, 596797247, false);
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
                    // The OK action pairs onConfirm with calendar.
                    objR6 = new CalendarConfirmAction(confirmCallback, calendar2);
                    composerImpl.updateRememberedValue(objR6);
                }
                DateTimeFields.outlinedTextField(3462, 16, composerImpl, (Function0) objR6, null, "OK", "TvDateTimeConfirm", true);
                boolean zG3 = composerImpl.changed(mutableState);
                Object objR7 = composerImpl.rememberedValue();
                if (zG3 || objR7 == emptyMarker) {
                    // Back switches the mode with ModeSwitchAction kind 20; Next in the other
                    // branch uses kind 19.
                    objR7 = new ModeSwitchAction(mutableState, (byte) 20);
                    composerImpl.updateRememberedValue(objR7);
                }
                DateTimeFields.outlinedTextField(390, 24, composerImpl, (Function0) objR7, null, "Back", "TvDateTimeBack", false);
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
                DateTimeFields.outlinedTextField(3462, 0, composerImpl, (Function0) objR5, FocusRequesterModifierKt.focusRequester(companion, this.nextFocus), "Next: time", "TvDateTimeNext", true);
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
