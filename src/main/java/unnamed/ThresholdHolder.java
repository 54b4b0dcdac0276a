/*
 * The code's name for Compose's MutableIntState where a state handed on as a ChannelListener is
 * written as an int (ChannelSubscribeAction: setIndex sets its int value).
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import namemap.StandsFor;

@StandsFor(MutableIntState.class)
public class ThresholdHolder {
    public void setIndex(int value) {
        ((MutableIntState) this).setIntValue(value);
    }
}
