/*
 * View model that keeps the options flow read from the given ChannelPump at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class OptionsHolder extends ViewModel {
    public final StateFlow optionsRef;

    public OptionsHolder(AppRepository channelPump) {
        channelPump.getClass();
        this.optionsRef = channelPump.getFeatureFlags();
    }
}
