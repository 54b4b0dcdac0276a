/*
 * Content of the date-time picker's minute flow row (R8 had merged it into ComposableScreens as
 * kind 9, renderMinuteOptions; DateTimePickerContent is its only builder). One option per
 * DateTimeFields.minuteOptions entry, labelled with two digits and tagged "TvTimeMinute_MM",
 * selected while the chosen minute equals it; clicking sets the minute.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MinuteOptionsGrid implements Function3 {
    public final MutableIntState selectedMinute;

    public MinuteOptionsGrid(MutableIntState selectedMinute) {
        this.selectedMinute = selectedMinute;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(shouldRender, skipFlag)) {
            // Emits one option per entry of minuteOptions, in that list's order.
            Iterator iterator = ((Iterable) DateTimeFields.minuteOptions).iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[1];
                int minute = ((Number) iterator.next()).intValue();
                args[0] = minute;
                // Formats with Locale.US and two zero-padded digits, so minute 5 becomes "05" and
                // 45 stays "45".
                String label = String.format(Locale.US, "%02d", Arrays.copyOf(args, 1));
                // The non-short-circuit | runs both checks on every pass, keeping the composer's
                // comparison slots in step even when the first check already reports a change.
                boolean invalid = composer.changed(this.selectedMinute) | composer.changed(minute);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == Composer.Companion.getEmpty()) {
                    onSelect = new TimeSelectAction(minute, this.selectedMinute, (byte) 0);
                    composer.updateRememberedValue(onSelect);
                }
                // The test tag becomes "TvTimeMinute_05" for minute 5, and an option is marked
                // selected when the chosen minute equals it.
                DateTimeFields.presetChip(0, 16, composer, (Function0) onSelect, null, label, "TvTimeMinute_".concat(label), this.selectedMinute.getIntValue() == minute);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
