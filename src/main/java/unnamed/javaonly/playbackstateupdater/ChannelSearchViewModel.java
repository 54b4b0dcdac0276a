/*
 * The game check's view model as PlaybackStateUpdater reads it: its state flow and the guide entry
 * it last looked up for a key.
 */
package unnamed.javaonly.playbackstateupdater;

import java.util.Map;
import unnamed.StateFlowImpl;

public class ChannelSearchViewModel {
    public final StateFlowImpl uiState;
    public final Map epgEntries;
    public Object lastEpgEntry;

    public ChannelSearchViewModel(StateFlowImpl uiState, Map epgEntries) {
        this.uiState = uiState;
        this.epgEntries = epgEntries;
    }

    public final Object findEpgEntry(String key) {
        this.lastEpgEntry = this.epgEntries.get(key);
        return this.lastEpgEntry;
    }
}
