/*
 * The code's name for PlayerViewModel (rj4) in CoroutineStep2. pendingSelection is whether a
 * navigation is waiting for the player section (pendingNavigation): PlayerContent's start effect
 * (body 14) takes it on touch devices and opens channel_selection. repository is what bodies 15
 * and 16 read a setting from and select a channel through; no code of the build creates those
 * bodies and the view model has no such repository, so it is not recovered.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(PlayerViewModel.class)
public abstract class ChannelSelector extends rj4 {
    public boolean pendingSelection;
    public SelectorRepository repository;

    public boolean get$pendingSelection() {
        return ((PlayerViewModel) (Object) this).getPendingNavigation() != null;
    }

    public void set$pendingSelection(boolean pending) {
        if (!pending) {
            ((PlayerViewModel) (Object) this).setPendingNavigation(null);
        }
    }

    public SelectorRepository get$repository() {
        throw new UnsupportedOperationException("ChannelSelector.repository: not recovered");
    }
}
