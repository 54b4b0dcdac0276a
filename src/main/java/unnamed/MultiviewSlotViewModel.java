/*
 * The code's descriptive name for LiveViewModel, the multiview view model (y65 names it too; this
 * name extends it). The flows the code writes are LiveViewModel's writable ones: slots,
 * focusedSlot, pendingSlot (the full-screen slot), selectedIndex and blockedState (the limit
 * warning). clock is its clock (defaultConfig), retryMap its per-layout choices. The methods the
 * code calls by their own names are LiveViewModel's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(LiveViewModel.class)
public abstract class MultiviewSlotViewModel extends y65 {
    public LifetimeFlag slots;
    public LifetimeFlag focusedSlot;
    public kk7 pendingSlot;
    public kk7 selectedIndex;
    public kk7 blockedState;
    public Function0 clock;
    public ik7 layoutModeFlow;
    public java.util.Map retryMap;

    public LifetimeFlag get$slots() {
        return (LifetimeFlag) ((LiveViewModel) (Object) this)._slots;
    }

    public LifetimeFlag get$focusedSlot() {
        return (LifetimeFlag) ((LiveViewModel) (Object) this)._focusedSlot;
    }

    public kk7 get$pendingSlot() {
        return (kk7) ((LiveViewModel) (Object) this)._pendingSlot;
    }

    public kk7 get$selectedIndex() {
        return (kk7) ((LiveViewModel) (Object) this)._selectedIndex;
    }

    public kk7 get$blockedState() {
        return (kk7) ((LiveViewModel) (Object) this)._blockedPending;
    }

    public Function0 get$clock() {
        return ((LiveViewModel) (Object) this).defaultConfig;
    }

    public ik7 get$layoutModeFlow() {
        return (ik7) ((LiveViewModel) (Object) this).getLayoutModeFlow();
    }

    public java.util.Map get$retryMap() {
        return ((LiveViewModel) (Object) this).retryMap;
    }

    public abstract void cancelPending();

    public abstract int slotCount();

    public abstract void focusSlot(int index);

    public abstract void setPendingSlot(Integer index);

    public abstract void swapSlots(int from, int to);

    public abstract void checkAutoStart();

    public abstract void updateSavedGames();

    public abstract void updateLayoutMode();

    public abstract void reset();

    public abstract void selectChannel(ChannelInfo channel, String title);

    // The playlist-change handler (SuspendWork kind 4, which no code in the build creates) reads
    // state the reconstructed LiveViewModel does not keep: those reads fail.
    public LifetimeFlag limitWarning;
    public java.util.LinkedHashMap slotStates;
    public RetryState retryState;
    public LifetimeFlag pendingRequest;
    public LifetimeFlag channelInfo;
    public java.util.Map prefetchJobs;
    public EventChannel refreshEvents;

    public LifetimeFlag get$limitWarning() {
        return (LifetimeFlag) ((LiveViewModel) (Object) this)._blockedPending;
    }

    public java.util.LinkedHashMap get$slotStates() {
        throw new UnsupportedOperationException("LiveViewModel keeps no slot states");
    }

    public RetryState get$retryState() {
        throw new UnsupportedOperationException("LiveViewModel keeps no retry state");
    }

    public LifetimeFlag get$pendingRequest() {
        throw new UnsupportedOperationException("LiveViewModel keeps no pending request");
    }

    public LifetimeFlag get$channelInfo() {
        throw new UnsupportedOperationException("LiveViewModel keeps no channel info");
    }

    public java.util.Map get$prefetchJobs() {
        throw new UnsupportedOperationException("LiveViewModel keeps no prefetch jobs");
    }

    public EventChannel get$refreshEvents() {
        throw new UnsupportedOperationException("LiveViewModel has no refresh events");
    }

    /** The slot list padded with nulls to four entries (LiveViewModel's padSlots). */
    public static java.util.ArrayList padSlots(java.util.List slots) {
        java.util.ArrayList padded = new java.util.ArrayList(slots.subList(0, Math.min(4, slots.size())));
        while (padded.size() < 4) {
            padded.add(null);
        }
        return padded;
    }

    /** The count MainScreen's effect on the view model bumps (ScopedTaskLambda kind 11): LiveViewModel.revision. */
    public StateCell counter;

    public StateCell get$counter() {
        return (StateCell) (Object) ((LiveViewModel) (Object) this).getRevision();
    }
}
