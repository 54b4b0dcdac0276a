/*
 * The code's name for Compose's MutableState where a lambda captures a state it writes through
 * another name (ChannelSubscribeAction's channelPagerWrapper, written as a ThresholdHolder).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import namemap.StandsFor;

@StandsFor(MutableState.class)
public interface ChannelListener extends MutableState {
}
