/*
 * What SelectionStateFunction calls SelectionState: a toggle mode and a forced flag, with the matches,
 * the selected entries and the pending count once resolved (Kotlin's default-mask constructor leaves
 * those three empty). A selection is resolved once a mode other than Any is chosen or it is forced.
 * The build's unnamed.SelectionState (ChannelSearchModels.kt) is another type, so
 * SelectionStateFunction imports this one.
 */
package unnamed.javaonly.selectionstatefunction;

import java.util.Map;
import java.util.Set;

public final class SelectionState {
    public final ToggleState mode;
    public final boolean forced;
    public final Map matches;
    public final Set selected;
    public final Integer pending;

    public SelectionState(ToggleState mode, boolean forced, Map matches, Set selected, Integer pending) {
        this.mode = mode;
        this.forced = forced;
        this.matches = matches;
        this.selected = selected;
        this.pending = pending;
    }

    public SelectionState(ToggleState mode, boolean forced, int defaults) {
        this(mode, forced, null, null, null);
    }

    public final boolean isResolved() {
        return forced || mode != ToggleState.Any;
    }
}
