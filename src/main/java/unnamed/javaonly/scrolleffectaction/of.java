/*
 * What ScrollEffectAction calls `of`: material3's AnalogTimePickerState, the clock dial's state that
 * TimePicker's ClockText hands to its click action (see r38).
 */
package unnamed.javaonly.scrolleffectaction;

import androidx.compose.material3.AnalogTimePickerState;
import namemap.StandsFor;

@StandsFor(AnalogTimePickerState.class)
public abstract class of {
}
