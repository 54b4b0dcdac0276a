/*
 * Content of the date-time picker's "Popular start times" flow row (R8 had merged it into
 * ComposableSwitchLambda as body 3; DateTimePickerContent is its only builder). One chip per
 * DateTimeFields preset, labelled "HH:MM" and tagged "TvTimePreset_HH:MM"; a chip looks selected
 * while the chosen hour and minute equal its preset, and only the chip equal to selectedTime gets
 * the focus requester. Clicking one sets both states through a remembered TimePresetListener.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TimePresetGrid implements Function3 {
    public final MutableIntState hourState;
    public final MutableIntState minuteState;
    public final Pair selectedTime;
    public final FocusRequester focusAction;

    public TimePresetGrid(MutableIntState hourState, MutableIntState minuteState, Pair selectedTime, FocusRequester focusAction) {
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.selectedTime = selectedTime;
        this.focusAction = focusAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changedBits = (Integer) arg3;
        arg1.getClass();
        Modifier baseModifier = Modifier.Companion;
        boolean notSkippable = (changedBits & 0x11) != 16;
        if (composer.shouldExecute(notSkippable, changedBits & 1)) {
            // One chip is drawn per preset, and each iteration reads one remembered slot for its
            // listener, so the slots follow the order and number of presets.
            Iterator iterator = ((Iterable) DateTimeFields.presets).iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[2];
                Pair preset = (Pair) iterator.next();
                int hour = ((Number) preset.getFirst()).intValue();
                int minute = ((Number) preset.getSecond()).intValue();
                formatArgs[0] = hour;
                formatArgs[1] = minute;
                // Locale.US keeps the digits ASCII. Hour 7 and minute 5 format as "07:05" and
                // give the test tag "TvTimePreset_07:05".
                String label = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(formatArgs, 2));
                // The selected look compares the live hour and minute states. The focus action, by
                // contrast, goes only to the chip equal to selectedTime, so the two can point at
                // different presets.
                boolean isSelected = this.hourState.getIntValue() == hour && this.minuteState.getIntValue() == minute;
                // The listener is rebuilt when either state object or the preset's hour or minute
                // changes.
                boolean invalid = composer.changed(this.hourState) | composer.changed(hour)
                        | composer.changed(this.minuteState) | composer.changed(minute);
                Object listener = composer.rememberedValue();
                if (invalid || listener == Composer.Companion.getEmpty()) {
                    listener = new TimePresetListener(hour, minute, this.hourState, this.minuteState);
                    composer.updateRememberedValue(listener);
                }
                DateTimeFields.presetChip(0, 0, composer, (Function0) listener,
                        new Pair(hour, minute).equals(this.selectedTime)
                                ? FocusRequesterModifierKt.focusRequester(baseModifier, this.focusAction) : baseModifier,
                        label, "TvTimePreset_".concat(label), isSelected);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
