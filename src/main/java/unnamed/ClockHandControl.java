/*
 * The code's name for material3's TimePickerState as the clock hand's control (the state behind
 * AnalogTimePickerState): value() is its selection mode (0 hour, 1 minute; a value-class getter
 * Java can't name), set(hour) its hour setter; setMinute is its own.
 */
package unnamed;

import androidx.compose.material3.TimePickerState;

import namemap.StandsFor;

@StandsFor(TimePickerState.class)
public abstract class ClockHandControl {
    public int value() {
        return (Integer) MangledCalls.invoke(MangledCalls.method(TimePickerState.class, "getSelection-yecRtBI"), this);
    }

    public void set(int hour) {
        ((TimePickerState) this).setHour(hour);
    }

    public abstract void setMinute(int minute);
}
