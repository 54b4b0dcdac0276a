package unnamed;

import unnamed.javaonly.visibilityupdater.LiveController;
import unnamed.javaonly.visibilityupdater.PlaybackRecovery;
import unnamed.javaonly.visibilityupdater.PlayerSource;
import unnamed.javaonly.visibilityupdater.g32;

/**
 * Recomputes one flag and pushes it into the holder's PlaybackRecovery, then calls j. Nothing
 * happens when the holder or its recovery object is null.
 */
public final class VisibilityUpdater implements ActionFunction {
    public final boolean canShow;
    public final l85 isClosing;
    public final boolean isAnimating;
    public final LiveController holder;
    public final DetailsState lifecycleState;
    public final PlayerSource pendingTransition;

    public VisibilityUpdater(LiveController liveController, boolean z, boolean z2, PlayerSource playerSource, l85 closingState, l85 lifecycleState) {
        this.holder = liveController;
        this.canShow = z;
        this.isAnimating = z2;
        this.pendingTransition = playerSource;
        this.isClosing = closingState;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final Object invoke() {
        LiveController liveController = this.holder;
        if (liveController != null) {
            PlaybackRecovery playbackRecovery = liveController.o.r;
            if (playbackRecovery != null) {
                boolean z;
                // The flag is true only when canShow is set, isAnimating is false, AppHelpers.v
                // returns false for isClosing, and the lifecycle is at least STARTED.
                if (this.canShow && !this.isAnimating && !AppHelpers.v(this.isClosing) && ((LifecycleState) this.lifecycleState.getValue()).compareTo(LifecycleState.STARTED) >= 0) {
                    PlayerSource playerSource = this.pendingTransition;
                    z = true;
                    if (playerSource != null) {
                        g32 transition = playerSource.z();
                        // Even then, a pending transition whose g32 field a is true turns the flag
                        // off. A missing source or transition leaves it on.
                        if (transition != null && transition.a) {
                            z = false;
                        }
                    }
                } else {
                    z = false;
                }
                playbackRecovery.y = z;
                // j runs after y is written, so it always sees the new value.
                playbackRecovery.j();
            }
        }
        return ee8.a;
    }
}
