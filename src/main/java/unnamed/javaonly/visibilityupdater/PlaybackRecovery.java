/*
 * VisibilityUpdater's names for the built PlaybackRecovery: y is its active flag and j() its
 * updateState() (the same pair PlaybackController.prepare writes).
 */
package unnamed.javaonly.visibilityupdater;

import namemap.StandsFor;

@StandsFor(unnamed.PlaybackRecovery.class)
public abstract class PlaybackRecovery {
    public boolean y;

    public boolean get$y() {
        return ((unnamed.PlaybackRecovery) (Object) this).active;
    }

    public void set$y(boolean value) {
        ((unnamed.PlaybackRecovery) (Object) this).active = value;
    }

    public void j() {
        ((unnamed.PlaybackRecovery) (Object) this).updateState();
    }
}
