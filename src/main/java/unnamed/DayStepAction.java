/*
 * Day stepper action of the date-time picker: kind 0 moves the chosen day one day later, kind 1
 * one day earlier, across month and year ends. The five states hold a Calendar-style date (month
 * 0-based); hour and minute are read for the calendar and left as they are.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DayStepAction implements Function0 {
    public final MutableIntState year;
    public final MutableIntState month;
    public final MutableIntState day;
    public final MutableIntState hour;
    public final MutableIntState minute;
    public final byte kind;

    public DayStepAction(MutableIntState year, MutableIntState month, MutableIntState day, MutableIntState hour, MutableIntState minute, byte kind) {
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
        calendar.clear();
        calendar.set(this.year.getIntValue(), this.month.getIntValue(), this.day.getIntValue(), this.hour.getIntValue(), this.minute.getIntValue());
        calendar.add(Calendar.DAY_OF_MONTH, this.kind == 0 ? 1 : -1);
        this.year.setIntValue(calendar.get(Calendar.YEAR));
        this.month.setIntValue(calendar.get(Calendar.MONTH));
        this.day.setIntValue(calendar.get(Calendar.DAY_OF_MONTH));
        return Unit.INSTANCE;
    }
}
