/*
 * Click action for one player slot: it focuses the slot, then either resolves a retry or applies
 * sound or fullscreen to the surface. In retry mode a suppressing condition wins; otherwise a
 * locked slot has its state set to false, and an unlocked slot drops its key from the pending set.
 * In normal mode the sound action applies when no index was requested or the requested index
 * matches this slot; otherwise the slot is selected and switched to fullscreen. The optional
 * callback is notified on both normal paths.
 */
package unnamed;

import unnamed.javaonly.PlayerSurfaceActionParts.ChannelRequest;
import unnamed.javaonly.PlayerSurfaceActionParts.ComposerUtils;
import unnamed.javaonly.PlayerSurfaceActionParts.LiveViewModel;
import unnamed.javaonly.PlayerSurfaceActionParts.MenuAction;
import unnamed.javaonly.PlayerSurfaceActionParts.RetryOutcome;
import unnamed.javaonly.PlayerSurfaceActionParts.SlotIdSet;
import unnamed.javaonly.PlayerSurfaceActionParts.SlotStateStore;
import unnamed.javaonly.PlayerSurfaceActionParts.SlotStates;
import unnamed.javaonly.PlayerSurfaceActionParts.SoundOutcome;
import unnamed.javaonly.PlayerSurfaceActionParts.SurfaceCallback;
import unnamed.javaonly.PlayerSurfaceActionParts.SurfaceInfo;

public final class PlayerSurfaceAction implements ActionFunction {
    public final LiveViewModel player;
    public final Callback1 selector;
    public final ChannelRequest sessionState;
    public final ActionFunction retryCondition;
    public final int itemIndex;
    public final boolean isRetry;
    public final Integer requestedIndex;
    public final SurfaceInfo surface;
    public final SlotStateStore stateStore;
    public final SurfaceCallback callback;
    public final SlotIdSet pendingSet;

    public PlayerSurfaceAction(LiveViewModel player, int slotIndex, Callback1 selector, boolean isRetry, SlotStateStore stateStore, ActionFunction retryCondition, SlotIdSet pendingSet, ChannelRequest sessionState, Integer requestedIndex, SurfaceInfo surface, SurfaceCallback callback) {
        this.player = player;
        this.itemIndex = slotIndex;
        this.selector = selector;
        this.isRetry = isRetry;
        this.stateStore = stateStore;
        this.retryCondition = retryCondition;
        this.pendingSet = pendingSet;
        this.sessionState = sessionState;
        this.requestedIndex = requestedIndex;
        this.surface = surface;
        this.callback = callback;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        RetryOutcome channelMatchMode;
        SoundOutcome playbackMode;
        // The pending-set key comes from the session state, not from the slot index.
        int key = this.sessionState.slotKey;
        this.player.focusSlot(this.itemIndex);
        // isLocked is derived from the selector's value for this slot together with
        // SlotStates.LOCKED.
        boolean isLocked = ComposerUtils.e(this.selector.invoke(Integer.valueOf(this.itemIndex)), SlotStates.LOCKED);
        if (this.isRetry) {
            boolean retrySuppressed = ((Boolean) this.retryCondition.invoke()).booleanValue();
            RetryOutcome primaryMatchMode = RetryOutcome.Retry;
            // Suppression is checked before the lock, so a suppressed retry leaves a locked slot's
            // state untouched.
            if (retrySuppressed) {
                channelMatchMode = RetryOutcome.Nothing;
            } else if (isLocked) {
                this.stateStore.setSlotState(this.itemIndex, false);
                channelMatchMode = RetryOutcome.Bar;
            } else {
                channelMatchMode = primaryMatchMode;
            }
            // Only the plain Retry outcome removes the key; Nothing and Bar leave it pending.
            if (channelMatchMode == primaryMatchMode) {
                this.pendingSet.remove(Integer.valueOf(key));
            }
        } else {
            Integer requestedIndex = this.requestedIndex;
            SurfaceInfo surface = this.surface;
            SurfaceCallback callback = this.callback;
            // A null requested index counts as a match. With itemIndex 2, a request of null or 2
            // plays sound, while a request of 1 selects slot 2 and goes fullscreen.
            if (requestedIndex == null || requestedIndex.intValue() == this.itemIndex) {
                this.player.applyAction(MenuAction.SOUND, surface);
                if (callback != null) {
                    callback.onDone();
                    // An unlocked slot yields Retry, a locked one Sound.
                    playbackMode = !isLocked ? SoundOutcome.Retry : SoundOutcome.Sound;
                } else {
                    // Without a callback playbackMode stays null, so the key is kept even for an
                    // unlocked slot.
                    playbackMode = null;
                }
                if (playbackMode == SoundOutcome.Retry) {
                    this.pendingSet.remove(Integer.valueOf(key));
                }
            } else {
                // The slot is selected before fullscreen is applied, and this path leaves the
                // pending set untouched.
                this.player.selectSlot(this.itemIndex);
                this.player.applyAction(MenuAction.FULLSCREEN, surface);
                if (callback != null) {
                    callback.onDone();
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
