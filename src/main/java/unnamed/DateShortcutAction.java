/*
 * Shortcut action of the date-time picker: kind 0 (Today) sets the chosen date to today, kind 1
 * (Tomorrow) to tomorrow, by the device clock; the chosen hour and minute stay.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateShortcutAction implements Function0 {
    public final MutableIntState year;
    public final MutableIntState month;
    public final MutableIntState day;
    public final MutableIntState hour;
    public final MutableIntState minute;
    public final byte kind;

    public DateShortcutAction(MutableIntState year, MutableIntState month, MutableIntState day, MutableIntState hour, MutableIntState minute, byte kind) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        if (this.kind == 1) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        this.year.setIntValue(calendar.get(Calendar.YEAR));
        this.month.setIntValue(calendar.get(Calendar.MONTH));
        this.day.setIntValue(calendar.get(Calendar.DAY_OF_MONTH));
        return Unit.INSTANCE;
    }
}
